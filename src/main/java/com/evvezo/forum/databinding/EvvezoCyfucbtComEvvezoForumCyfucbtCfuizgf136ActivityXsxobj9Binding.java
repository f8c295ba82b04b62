/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. The inflate methods
 * produce the root view, and bind checks for the child and builds the immutable pair of
 * references. Callers then use the fields or the getters.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding构造函数
   * 
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Gives the typed form of the root. It is the very object that getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * The ViewBinding interface method, backed by the same rootView field.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that uses a null parent and no attachment. The result is an unattached
   * root whose layout parameters come from no container.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself, so bind always receives the layout root rather than the
   * parent. Attaching, when requested, needs a non-null parent.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_xsxobj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind is the only place the child is resolved. A missing tv_text raises a NullPointerException
   * carrying the resource name, and a non-LinearLayout root raises ClassCastException at the cast.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityXsxobj9Binding((LinearLayout) rootView, textView);
  }
}
