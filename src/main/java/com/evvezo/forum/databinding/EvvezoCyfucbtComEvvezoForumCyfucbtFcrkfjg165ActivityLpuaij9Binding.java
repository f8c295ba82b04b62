/*
 * Wraps one inflated activity layout so callers reach its LinearLayout root and its tv_text
 * TextView through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up the child once and builds the holder; bind also accepts a view inflated
 * elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityLpuaij9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityLpuaij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityLpuaij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityLpuaij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the parent only supplies layout parameters; attaching happens just
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_fcrkfjg165_activity_lpuaij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityLpuaij9Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with its ID recorded, skipping the return,
    // so the throw below runs only when tv_text is absent.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityLpuaij9Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID becomes its resource name so the error message names the missing view
    // readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
