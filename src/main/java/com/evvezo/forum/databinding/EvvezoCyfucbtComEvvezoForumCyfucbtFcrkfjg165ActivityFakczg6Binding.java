/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout. Callers either
 * inflate a new tree, which is added to a parent on request and then bound, or bind an existing
 * one. bind performs the single lookup and null check and then creates the object, whose final
 * fields fix both references for its lifetime.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityFakczg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityFakczg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityFakczg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityFakczg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only shapes the layout params. When attachToParent is
    // true, the view is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_fcrkfjg165_activity_fakczg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityFakczg6Binding bind(@NonNull View rootView) {
    // Locates tv_text below rootView. A missing view causes a NullPointerException that reports
    // the resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The cast means a tree rooted in anything but a LinearLayout is rejected with
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityFakczg6Binding(
        (LinearLayout) rootView, tvText);
  }
}
