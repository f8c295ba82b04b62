/*
 * Wraps one inflated layout as a LinearLayout root plus the TextView with id tv_text. Callers
 * either inflate through the one-argument overload, which passes a null parent and no attaching,
 * or hand an existing root to bind; every path runs bind before the constructor.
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

/**
 * 页面UI视图绑定类(flbkxd3)
 * 用于访问布局中的视图组件
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityFlbkxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityFlbkxd3Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityFlbkxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityFlbkxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that attaching happens in one place below, and the
    // parent still supplies fitting layout params for the root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rnfojke114_activity_flbkxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityFlbkxd3Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text throws NullPointerException naming the resource, so no binding with a null
    // view is ever made.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
      + rootView.getResources().getResourceName(R.id.tv_text));
    }
    // The root must be a LinearLayout or this cast throws.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityFlbkxd3Binding((LinearLayout) rootView, textView);
  }
}
