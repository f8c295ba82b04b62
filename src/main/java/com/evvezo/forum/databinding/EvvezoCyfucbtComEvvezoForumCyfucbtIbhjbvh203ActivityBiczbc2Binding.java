/*
 * Represents one activity layout as a pair: the LinearLayout root and the TextView under id
 * tv_text. inflate creates the view tree, adds it to parent only when requested, and delegates to
 * bind. bind is the single check that the required view exists. A missing tv_text ends in a
 * NullPointerException that carries the id's resource name. getRoot satisfies ViewBinding, while
 * getRootLayout returns the same root with its LinearLayout type.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityBiczbc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityBiczbc2Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityBiczbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityBiczbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through the inflater is always off, and addView below attaches instead. That call
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ibhjbvh203_activity_biczbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityBiczbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If the search comes back null, control leaves this block for the throw, and id still holds
    // the required view's id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout's root is some other
      // view type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityBiczbc2Binding((LinearLayout) rootView, textView);
    }
    // Converting the id to its resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
