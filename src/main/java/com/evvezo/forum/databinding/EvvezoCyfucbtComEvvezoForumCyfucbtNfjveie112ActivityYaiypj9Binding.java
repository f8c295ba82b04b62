/*
 * Provides typed access to a layout whose LinearLayout root contains a TextView with id tv_text.
 * Both inflate overloads lead to bind, which confirms the TextView exists and builds the immutable
 * binding. getRoot and getRootLayout return the same root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityYaiypj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityYaiypj9Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityYaiypj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters, and attaching it is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityYaiypj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters while attachment is deferred, so that inflate returns
    // the root itself. attachToParent set to true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_yaiypj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityYaiypj9Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // Finds tv_text only among rootView's children and their descendants.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // The resource name is resolved only when the view is missing, so that the error names the
      // id.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Requires a LinearLayout root, and a different root type throws ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityYaiypj9Binding((LinearLayout) rootView, textView);
  }
}
