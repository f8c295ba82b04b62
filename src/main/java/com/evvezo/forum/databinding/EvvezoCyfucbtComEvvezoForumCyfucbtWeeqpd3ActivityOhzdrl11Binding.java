/*
 * Provides a view holder for one layout whose root is a LinearLayout containing a tv_text
 * TextView. The single-argument inflate forwards to the three-argument one, which inflates,
 * optionally attaches, and calls bind to check the child and construct the holder.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityOhzdrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityOhzdrl11Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityOhzdrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null and false give a detached root without layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityOhzdrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_weeqpd3_activity_ohzdrl11, parent, false);
    // parent is dereferenced only in this branch, so a null parent works when attachToParent is
    // false and throws when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityOhzdrl11Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the bound root is a LinearLayout; a root of another type throws
    // ClassCastException here after the child check has passed.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityOhzdrl11Binding((LinearLayout) rootView, tvText);
  }
}
