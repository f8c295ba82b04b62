/*
 * Wraps one layout so code can reach its tv_text text view through a field, not through searching
 * the tree each time. inflate builds the view tree and may attach it, then delegates to bind. bind
 * does the lookup, casts the root to LinearLayout and stores both. getRoot returns that root for
 * display.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEavspj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEavspj9Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEavspj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEavspj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater while passing false lets it size the root correctly. The
    // addView below then does the attaching, and it requires a non-null parent.
    View root = inflater.inflate(R.layout
            .evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hztkwtg175_activity_eavspj9, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEavspj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup leave the block early and share the error path below instead
    // of returning null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEavspj9Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
