/*
 * Exposes a LinearLayout root and its tv_text TextView as typed fields. Inflation yields the root,
 * and bind finds the child, rejects a layout that lacks it, and constructs the holder.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding构造函数
   * 
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * Gives the same root as getRoot, typed as LinearLayout for direct use.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * The ViewBinding accessor, backed by rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment. The inflated root is returned detached, without
   * container-based layout parameters.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Keeps attachToRoot false so that bind always gets the layout root. Adding it to parent is done
   * separately and needs parent to be non-null.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ckcrnyf154_activity_dachpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up tv_text under rootView and fails with a NullPointerException that carries the
   * resource name if it is missing. A root that is not a LinearLayout fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityDachpg6Binding((LinearLayout) rootView, textView);
  }
}
