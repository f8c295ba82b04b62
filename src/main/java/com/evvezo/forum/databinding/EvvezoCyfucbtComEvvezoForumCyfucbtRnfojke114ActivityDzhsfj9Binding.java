/*
 * Inflates one fixed layout and holds its LinearLayout root together with the TextView found under
 * id tv_text. Both inflate overloads end in bind, and bind calls the constructor only after the
 * lookup succeeds, so a binding never has a null view.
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
 * 页面UI视图绑定类(dzhsfj9)
 * 用于访问布局中的视图组件
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityDzhsfj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityDzhsfj9Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityDzhsfj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityDzhsfj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it, while
    // attaching waits for the next step; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rnfojke114_activity_dzhsfj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityDzhsfj9Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout lacking tv_text fails here, and the message carries the readable resource name
    // rather than the bare integer id.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
      + rootView.getResources().getResourceName(R.id.tv_text));
    }
    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityDzhsfj9Binding((LinearLayout) rootView, textView);
  }
}
