/*
 * Binds one fixed layout to fields for its LinearLayout root and its TextView with id tv_text. All
 * creation goes through bind, reached directly or from either inflate overload, and bind throws
 * instead of returning a partial binding.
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
 * 页面UI视图绑定类(gxyxoc2)
 * 用于访问布局中的视图组件
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyxoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyxoc2Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyxoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyxoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this step; attaching is done afterwards by addView
    // when the flag asks for it, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rnfojke114_activity_gxyxoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyxoc2Binding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Without a tv_text view under the root, this throws with the resource name in the message
    // rather than continuing with null.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: "
      + rootView.getResources().getResourceName(R.id.tv_text));
    }
    // The root is cast to LinearLayout, which throws if the layout's top view is of another class.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtRnfojke114ActivityGxyxoc2Binding((LinearLayout) rootView, textView);
  }
}
