/*
 * Exposes one activity layout through two fields: its LinearLayout root and the TextView found by
 * id tv_text. Inflating runs through the three-argument inflate, which adds the root to parent
 * only on request and then calls bind. bind verifies that tv_text is present before constructing
 * the object, and it throws a NullPointerException with the id's name when the view is missing.
 * Both accessors return the root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityGaipga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityGaipga0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityGaipga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityGaipga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed at false, the inflater only takes layout params from parent. Attaching
    // happens in addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ibhjbvh203_activity_gaipga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityGaipga0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from here to the shared throw, and id still names the view that is
    // missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting to LinearLayout means a layout with another root type throws ClassCastException
      // instead of binding.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityGaipga0Binding((LinearLayout) rootView, textView);
    }
    // The readable resource name of the id goes into the message, which helps trace which layout
    // lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
