/*
 * Wraps an inflated layout whose root must be a LinearLayout and keeps a direct reference to the
 * TextView with id tv_text. Creation flows from inflate to bind, the only place the child lookup
 * happens. A layout without that child never yields an instance, because bind throws instead.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityAryvvc2Binding implements ViewBinding {
  /**
   * This is the same object getRoot returns, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityAryvvc2Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityAryvvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated standalone and its root-level layout params have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityAryvvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_aufvqzb51_activity_aryvvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityAryvvc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor call and lands on the exception code below,
    // so any missing view ends in a throw and never in a null field.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityAryvvc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
