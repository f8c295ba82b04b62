/*
 * Binds one layout resource whose root is a LinearLayout and which holds one TextView with id
 * tv_text, exposing both as final fields. Each inflate overload creates the tree and delegates to
 * bind. bind performs the only lookup and either returns a complete binding or throws. getRoot and
 * getRootLayout return the same object, one typed as View for the ViewBinding contract and one as
 * LinearLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXokxhud98ActivityHwyvwk10Binding
        implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtXokxhud98ActivityHwyvwk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXokxhud98ActivityHwyvwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXokxhud98ActivityHwyvwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached by the inflater; parent only shapes layout params. This keeps
    // root pointing at the new view itself.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xokxhud98_activity_hwyvwk10, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so a parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXokxhud98ActivityHwyvwk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks tv_text. The labelled break then jumps past the
      // constructor call to the throw below.
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws before a binding exists.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtXokxhud98ActivityHwyvwk10Binding((LinearLayout) rootView,
          tvText);
    }
    // The readable resource name replaces the bare int id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
