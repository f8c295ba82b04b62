/*
 * Gives typed access to a layout whose LinearLayout root contains a TextView tv_text. Both inflate
 * overloads produce the root and hand it to bind. bind verifies the child, reports a missing one
 * by resource name, and constructs the instance, which keeps its two references unchanged from
 * then on.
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
 * 布局视图绑定类。
 * 
 * 该类实现ViewBinding，根布局为LinearLayout，包含一个文本视图（tv_text）。
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityIblnhm12Binding implements ViewBinding {
  /**
   * Holds the root cast from the view that bind received. getRoot and getRootLayout both return
   * it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null on instances from bind, which throws before construction when tv_text is absent.
   */
  @NonNull
  public final TextView textView;

  /**
   * 构造函数，用于初始化视图绑定实例。
   * 
   * @param rootView 根视图，LinearLayout类型，是该界面的主布局容器
   * @param textView 文本视图
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityIblnhm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * The same reference as getRoot, typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * The ViewBinding contract method, backed by the same field.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, leaving the root detached.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityIblnhm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes the layout root to bind, because inflate never attaches here. attachToParent
   * true needs a non-null parent.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityIblnhm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ckcrnyf154_activity_iblnhm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A missing tv_text raises a NullPointerException that names the resource, and a root that is
   * not a LinearLayout raises ClassCastException at the cast.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityIblnhm12Binding bind(@NonNull View rootView) {
    int id;
    
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityIblnhm12Binding((LinearLayout) rootView, textView);
  }
}
