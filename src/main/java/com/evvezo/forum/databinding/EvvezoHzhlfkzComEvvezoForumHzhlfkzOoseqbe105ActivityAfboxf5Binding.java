/*
 * Holds the root LinearLayout of one layout resource and its tv_text TextView so callers reach
 * both without repeated lookups. Either inflate overload inflates the resource, optionally adds it
 * to a parent, and passes the root to bind, which finds the text view and builds the instance;
 * bind also works alone on a view that is already inflated.
 */
package com.evvezo.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evvezo.forum.R;

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzOoseqbe105ActivityAfboxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzOoseqbe105ActivityAfboxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzOoseqbe105ActivityAfboxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzOoseqbe105ActivityAfboxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the result; parent only supplies layout params,
    // and the addView below does any attaching.
    View root = inflater.inflate(
        R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_ooseqbe105_activity_afboxf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzOoseqbe105ActivityAfboxf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path; otherwise the root is cast to LinearLayout, which
    // must be its type, and returned from inside this block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzOoseqbe105ActivityAfboxf5Binding((LinearLayout) rootView,
          tvText);
    }
    // Reports the id's resource name rather than its number, so the message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
