/*
 * Holds typed references to a layout's LinearLayout root and its TextView with id tv_text. The
 * inflate overloads create the tree from the layout resource and call bind. bind looks up the
 * child and either builds the instance or fails with a NullPointerException naming the missing id.
 * The fields are final and set once in the constructor. getRootLayout returns the root as a
 * LinearLayout, and getRoot returns it as a View.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCtjjdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCtjjdn13Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCtjjdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is equal to inflate(inflater, null, false), so the result is detached and
    // carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCtjjdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, not for attaching. This keeps the returned view
    // the layout's root, which bind needs.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pjytwzh207_activity_ctjjdn13, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true fails at this call with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCtjjdn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from the label skips the return and reaches the error code with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only trees whose top view has that type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCtjjdn13Binding((LinearLayout) rootView,
          textView);
    }
    // The missing view's resource name is appended to a fixed prefix to form the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
