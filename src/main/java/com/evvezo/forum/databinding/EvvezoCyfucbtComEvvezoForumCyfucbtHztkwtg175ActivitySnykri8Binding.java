/*
 * Wraps one inflated layout, exposing its LinearLayout root and its TextView under tv_text as
 * final public fields. bind does the lookup and the null check, and both inflate overloads end by
 * calling it, so every holder comes from a checked tree.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivitySnykri8Binding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built, because bind throws before construction when the child is missing.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivitySnykri8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivitySnykri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivitySnykri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hztkwtg175_activity_snykri8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivitySnykri8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root is cast, so a root that is not a
      // LinearLayout throws ClassCastException instead of the missing-view error.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivitySnykri8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
