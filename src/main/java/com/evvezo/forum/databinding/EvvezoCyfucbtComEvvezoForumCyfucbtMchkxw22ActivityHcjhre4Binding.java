/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both as final fields.
 * Construction normally goes through inflate, which inflates the layout and hands the result to
 * bind. Bind resolves the text view by id and refuses to return a binding without it.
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
 * getRootLayout and getRoot return the same LinearLayout; the first keeps its concrete type, while
 * the second satisfies the ViewBinding interface.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityHcjhre4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityHcjhre4Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityHcjhre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityHcjhre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attachment in this method. When attachToParent is true, parent must be
    // non-null, because the next line calls addView on it.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mchkxw22_activity_hcjhre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityHcjhre4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds, so tvText is non-null here. rootView must be a
      // LinearLayout for the cast to pass.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityHcjhre4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in the form
    // package:type/entry, so the layout missing the view can be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
