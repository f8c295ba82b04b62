/*
 * Holds direct references to the views of one layout resource: the inflate overloads build the
 * view tree and hand its root to bind, which looks up tv_text and stores it with the root
 * LinearLayout. Nothing is reassigned after construction, and getRoot returns the stored root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKrimyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKrimyo14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKrimyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root detached and without LayoutParams from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKrimyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is told not to attach, so it returns the layout's root rather than parent; parent
    // only shapes the root's LayoutParams, and addView below does the attaching.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_jdjdsvi229_activity_krimyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKrimyo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKrimyo14Binding((LinearLayout) rootView, tvText);
    }
    // The id is turned into its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
