/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Inflation builds the tree
 * from the layout resource and delegates to bind, which resolves tv_text, checks it, and
 * constructs the instance that holds both references.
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
 * 布局视图绑定类
 * 
 * 该类实现ViewBinding，根布局为LinearLayout，包含一个文本视图（tv_text）。
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding构造函数
   * 
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Returns the same reference as getRoot, but typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by exposing the stored root as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its XML layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always returns the new root, because the inflater is never told to attach. parent must be
   * non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_xpgemf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_text among rootView's descendants and throws a NullPointerException naming the
   * resource if it is absent. A root that is not a LinearLayout makes the cast throw
   * ClassCastException.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXpgemf5Binding((LinearLayout) rootView, textView);
  }
}
