/*
 * Keeps the root LinearLayout and the one TextView of a layout resource in final fields, so code
 * can use them without further lookups. Both inflate overloads funnel into bind, which resolves
 * the child by R.id.tv_text and either constructs the wrapper or throws an exception naming
 * the absent id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityHklnie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityHklnie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityHklnie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityHklnie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to create fitting layout params. The separate addView below
    // attaches the view when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_aihyylc63_activity_hklnie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityHklnie4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityHklnie4Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned into its package:type/entry name so the exception message
    // identifies which required view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
