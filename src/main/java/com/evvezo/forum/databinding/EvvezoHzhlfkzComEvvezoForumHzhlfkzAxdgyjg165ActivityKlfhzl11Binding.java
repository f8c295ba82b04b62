/*
 * Holds typed references to one layout's root LinearLayout and its TextView with id tv_text. Both
 * inflate overloads end in bind, which finds that TextView under the root and builds the holder.
 * bind also works alone on a view tree already inflated from a matching layout.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzAxdgyjg165ActivityKlfhzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzAxdgyjg165ActivityKlfhzl11Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAxdgyjg165ActivityKlfhzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAxdgyjg165ActivityKlfhzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed but not attached, so the root gets layout parameters suited to parent.
    // Attaching happens only below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_axdgyjg165_activity_klfhzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAxdgyjg165ActivityKlfhzl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast needs the given view itself to be a LinearLayout, and tvText is searched for
      // beneath it.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzAxdgyjg165ActivityKlfhzl11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, not the integer id, goes into the message, so it shows which view was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
