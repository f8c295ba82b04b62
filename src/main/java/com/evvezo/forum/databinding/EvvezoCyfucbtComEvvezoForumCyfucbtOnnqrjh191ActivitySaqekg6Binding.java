/*
 * Wraps a layout having a LinearLayout root and one TextView, tv_text, in an object holding both.
 * Inflating calls through to bind, and callers with a root already in hand can call bind directly.
 * bind either returns a complete binding or throws, naming the missing id in a
 * NullPointerException. getRootLayout returns the root as a LinearLayout, while getRoot satisfies
 * the ViewBinding interface with the same object as a View.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivitySaqekg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivitySaqekg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivitySaqekg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivitySaqekg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; when attachToParent
    // is true the root is added to parent afterward, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_onnqrjh191_activity_saqekg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivitySaqekg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the single lookup a shared exit: a null result breaks to the throw,
    // while a found view returns the binding directly.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivitySaqekg6Binding((LinearLayout) rootView, tvText);
    }
    // The id's resource name replaces the raw integer in the message; the lookup uses the root's
    // own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
