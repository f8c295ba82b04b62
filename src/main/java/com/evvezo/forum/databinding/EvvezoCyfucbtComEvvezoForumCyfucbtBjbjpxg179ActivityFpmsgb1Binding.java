/*
 * Holds a LinearLayout root and its TextView, tv_text, for a single inflated layout. The inflate
 * overloads create the view tree, attach it to a parent if asked, and hand it to bind. bind is
 * also usable on its own with an existing view. bind requires tv_text to exist and the root to be
 * a LinearLayout, so every instance refers to a valid tree.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBjbjpxg179ActivityFpmsgb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtBjbjpxg179ActivityFpmsgb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBjbjpxg179ActivityFpmsgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBjbjpxg179ActivityFpmsgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value the layout root; the parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bjbjpxg179_activity_fpmsgb1, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBjbjpxg179ActivityFpmsgb1Binding bind(
      @NonNull View rootView) {
    // Looks up tv_text beneath the root. If the layout lacks it, the exception below reports the
    // id by name instead of leaving a null field.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtBjbjpxg179ActivityFpmsgb1Binding((LinearLayout) rootView, tvText);
  }
}
