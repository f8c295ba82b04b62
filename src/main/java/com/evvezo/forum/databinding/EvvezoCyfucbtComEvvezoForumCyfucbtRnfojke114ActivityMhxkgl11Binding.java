/*
 * Turns one fixed layout into a holder for its LinearLayout root and the TextView with id tv_text.
 * Inflate overloads chain from short to full and then into bind, which finds, checks and wraps the
 * views in that order.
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
 * 页面UI视图绑定类(mhxkgl11)
 * 用于访问布局中的视图组件
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityMhxkgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityMhxkgl11Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityMhxkgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityMhxkgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only; the root is attached solely by the addView below,
    // which runs when the flag is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rnfojke114_activity_mhxkgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityMhxkgl11Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Stops with the resource name if tv_text is missing, keeping textView non-null.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
      + rootView.getResources().getResourceName(R.id.tv_text));
    }
    // A root that is not a LinearLayout makes this cast throw.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityMhxkgl11Binding((LinearLayout) rootView, textView);
  }
}
