/*
 * Gives typed access to a single inflated layout: its LinearLayout root and the TextView under id
 * tv_text. Inflation flows from the short inflate overload into the three-argument one and then
 * into bind, which does the lookup, checks it and builds the binding.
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
 * 页面UI视图绑定类(gxyqln13)
 * 用于访问布局中的视图组件
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyqln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyqln13Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyqln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyqln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false for attaching yields layout params matching that parent;
    // the view joins the parent only through the addView below, and only when the flag is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rnfojke114_activity_gxyqln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyqln13Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Failing fast here keeps the non-null promise on textView.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
      + rootView.getResources().getResourceName(R.id.tv_text));
    }
    // A root of any other class than LinearLayout makes this cast throw.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyqln13Binding((LinearLayout) rootView, textView);
  }
}
