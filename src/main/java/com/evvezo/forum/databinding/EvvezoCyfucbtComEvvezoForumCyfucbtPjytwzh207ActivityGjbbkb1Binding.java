/*
 * Keeps typed references to a layout's LinearLayout root and its TextView with id tv_text. A
 * caller inflates through either overload or binds an existing tree, and all paths end in bind.
 * bind searches for the TextView and returns a binding only when it is found. Otherwise it throws
 * a NullPointerException with the missing resource name. getRootLayout and getRoot share the same
 * stored root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGjbbkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGjbbkb1Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGjbbkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegating with null and false yields an unattached root whose layout params do not come
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGjbbkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the root get matching layout
    // params, while inflate still returns the root for bind.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pjytwzh207_activity_gjbbkb1, parent, false);
    if (attachToParent) {
      // addView is reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGjbbkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This label marks where a failed lookup exits, with id kept for the error message after the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast ties this binding to layouts whose root view is a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGjbbkb1Binding((LinearLayout) rootView,
          textView);
    }
    // The missing id's resource name is added to the fixed prefix to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
