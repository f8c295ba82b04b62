/*
 * Maps one LinearLayout-rooted layout onto two final fields so the text view is reached without a
 * findViewById at each use. Instances come from bind, which inflate calls after optionally adding
 * the new tree to a parent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityKoyqxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  /**
   * Fields are final and set only here, so a holder always refers to the views it was bound to.
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityKoyqxh7Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityKoyqxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityKoyqxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Order matters: inflate first, attach second, bind last; bind needs the tree to be built but
    // does not depend on whether it is attached.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_weeqpd3_activity_koyqxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityKoyqxh7Binding bind(
      @NonNull View rootView) {
    // Only tv_text is checked; the root itself is taken as rootView without any lookup, so bind
    // must receive the layout's top-level view.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityKoyqxh7Binding((LinearLayout) rootView, tvText);
  }
}
