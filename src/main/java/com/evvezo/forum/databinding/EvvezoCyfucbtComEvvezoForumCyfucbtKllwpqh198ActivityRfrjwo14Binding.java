/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, both kept as final
 * fields. The inflate methods create the views from the resource and may add them to a parent
 * before handing the root to bind, which looks up the TextView and either returns a new instance
 * or throws naming the missing id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityRfrjwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views already found; it does no lookup or check of its own, so bind is the path that
   * ensures they match the layout.
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityRfrjwo14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityRfrjwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root stays detached; add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityRfrjwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_kllwpqh198_activity_rfrjwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityRfrjwo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the block; the two lines after it run only on this path.
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityRfrjwo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
