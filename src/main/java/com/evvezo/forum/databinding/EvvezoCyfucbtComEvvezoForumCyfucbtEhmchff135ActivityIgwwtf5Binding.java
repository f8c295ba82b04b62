/*
 * Keeps final references to the root LinearLayout and the tv_text TextView of one inflated layout.
 * The inflate overloads create the tree and call bind. bind finds tv_text under the root and
 * constructs the holder, or throws if the view is missing. getRoot, from ViewBinding, and
 * getRootLayout hand back the same root view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEhmchff135ActivityIgwwtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEhmchff135ActivityIgwwtf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhmchff135ActivityIgwwtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The tree is created detached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhmchff135ActivityIgwwtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ehmchff135_activity_igwwtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated layout's root whether or not it was attached. The holder therefore
    // wraps the layout itself, never the parent.
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhmchff135ActivityIgwwtf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text was found. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtEhmchff135ActivityIgwwtf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends in this exception, so bind never returns a holder with a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
