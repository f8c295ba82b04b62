/*
 * Holds an inflated layout whose root is a LinearLayout that contains a TextView with id tv_text,
 * and gives typed access to both. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds tv_text, fails at once if it is missing, and then
 * calls the constructor. After that the instance only keeps the two references, and getRoot and
 * getRootLayout return the same root.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding implements ViewBinding {
  /**
   * This is the object that bind produced by casting the inflated root, and both getters return it
   * unchanged.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * It is never null on an instance built through bind, because bind throws before construction if
   * tv_text cannot be found.
   */
  @NonNull
  public final TextView textView;

  /**
   * EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding构造函数
   * 
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView
  ) {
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding inflate(@NonNull LayoutInflater inflater) {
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout parameters are resolved against it. Passing
    // false still makes inflate return the new root rather than the parent, and attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_qbnlsn13, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A null result means the layout has no tv_text. The message carries the full resource name in
    // the form package:type/entry.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityQbnlsn13Binding((LinearLayout) rootView, textView);
  }
}
