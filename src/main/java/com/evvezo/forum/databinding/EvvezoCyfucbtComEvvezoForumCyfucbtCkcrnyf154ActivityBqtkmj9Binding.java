/*
 * Turns the layout resource into a typed holder of its LinearLayout root and the TextView tv_text.
 * Either inflate overload creates the views and then calls bind. bind confirms that tv_text
 * exists, throws with the resource name if it does not, and only then constructs the object.
 * Nothing in the instance changes after construction.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding implements ViewBinding {
  /**
   * This field keeps the cast result from bind, and both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * It is guaranteed non-null for instances made by bind, since construction happens only after
   * the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  /**
   * EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding构造函数
   *
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false resolves layout parameters against the parent while keeping
    // the return value as the inflated root. Attachment, if any, follows explicitly below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ckcrnyf154_activity_bqtkmj9, parent, false);
    // This branch requires a non-null parent, because addView is invoked on it directly.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    // A null result means the inflated tree has no view with id tv_text.
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The error text is built from getResourceName, which gives the full package:type/entry name
    // of the missing id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityBqtkmj9Binding((LinearLayout) rootView, textView);
  }
}
