/*
 * Binds a LinearLayout-rooted layout to two final fields, the root and its tv_text TextView, which
 * are fixed at construction. The three-argument inflate creates the view tree, optionally adds it
 * to a parent, and hands it to bind, which validates the child before the constructor runs.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityCndrhn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityCndrhn13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    // The constructor does no checks of its own; bind is what supplies a root and a child found
    // inside that same root.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityCndrhn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityCndrhn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_weeqpd3_activity_cndrhn13, parent, false);
    // Adding after inflating, instead of letting the inflater attach, means the inflater returns
    // the layout's own LinearLayout rather than the parent, so bind can cast it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityCndrhn13Binding bind(
      @NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EvvezoCyfucbtComEvvezoForumCyfucbtWeeqpd3ActivityCndrhn13Binding((LinearLayout) rootView, tvText);
  }
}
