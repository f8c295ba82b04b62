/*
 * Wraps a LinearLayout root and its tv_text TextView so callers get typed fields instead of
 * calling findViewById. Inflation goes through the three-argument inflate, which always returns
 * the freshly inflated root and may attach it to the parent. That root then reaches bind, the
 * single place where the child is looked up and checked before the constructor stores the
 * references.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding implements ViewBinding {
  /**
   * This is the root as cast in bind. getRoot and getRootLayout both hand back this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * It is filled only after bind's lookup succeeds, so it always refers to a view inside
   * rootView's tree.
   */
  @NonNull
  public final TextView textView;

  /**
   * EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding构造函数
   * 
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取该绑定类对应的根视图（LinearLayout）
   *
   * @return 根线性布局
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * 获取根布局视图
   *
   * @return 根布局视图
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * 从布局 XML 膨胀视图并创建对应的绑定实例
   *
   * @param inflater 布局填充器，用于填充 XML 布局
   * @return 填充后的绑定实例
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 将视图膨胀到现有父布局并创建对应的绑定实例
   *
   * @param inflater 布局填充器，用于填充 XML 布局
   * @param parent 可选的父布局，用于填充视图
   * @param attachToParent 是否将填充的视图直接附加到父布局
   * @return 填充后的绑定实例
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned view is the layout root even when a parent
    // is given. The parent only shapes the root's layout parameters here.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_xcgqrg6, parent, false);
    // With a null parent this branch must not run, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将现有视图绑定到对应的绑定类实例
   *
   * @param rootView 现有的根布局视图
   * @return 与根视图对应的绑定实例
   * @throws NullPointerException 如果根布局中的关键视图丢失
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    // The search covers the descendants of rootView by id. A layout variant without tv_text yields
    // null here.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The check fails fast with a NullPointerException that names the missing id, instead of
    // leaving a null field for later code to hit.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout throws ClassCastException if the bound root is any other View type.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXcgqrg6Binding((LinearLayout) rootView, textView);
  }
}
