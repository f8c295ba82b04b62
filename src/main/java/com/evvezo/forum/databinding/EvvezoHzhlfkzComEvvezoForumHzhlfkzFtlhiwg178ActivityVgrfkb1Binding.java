/*
 * Gives typed access to a layout's root LinearLayout and its tv_text TextView through a small
 * immutable holder. Either inflate overload inflates the layout and then calls bind, which finds
 * tv_text and builds the holder. If tv_text is absent, bind throws. The short inflate passes a
 * null parent and false.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzFtlhiwg178ActivityVgrfkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzFtlhiwg178ActivityVgrfkb1Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzFtlhiwg178ActivityVgrfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzFtlhiwg178ActivityVgrfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_ftlhiwg178_activity_vgrfkb1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzFtlhiwg178ActivityVgrfkb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing required view below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, and the root view itself becomes
      // the stored rootView.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzFtlhiwg178ActivityVgrfkb1Binding((LinearLayout) rootView, tvText);
    }
    // Only the break path gets here, with id set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
