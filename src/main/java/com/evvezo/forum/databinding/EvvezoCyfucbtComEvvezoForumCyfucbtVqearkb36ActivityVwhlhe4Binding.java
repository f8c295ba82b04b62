/*
 * Binds one layout's views to typed fields, its LinearLayout root and one TextView, so callers do
 * not repeat view lookups. inflate builds the view tree from the layout resource and passes its
 * root to bind, and bind can also wrap a tree built elsewhere. bind resolves the text view by ID
 * and throws when it is absent, so every instance holds two views from one hierarchy.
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
 * View Binding 类，对应的布局文件为：evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_vwhlhe4.xml
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityVwhlhe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityVwhlhe4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityVwhlhe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityVwhlhe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root rather than parent,
    // which bind requires; parent still shapes the layout parameters.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_vwhlhe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityVwhlhe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // This throws ClassCastException if the inflated root element is not a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityVwhlhe4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
