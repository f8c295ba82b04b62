/*
 * Wraps the tree inflated from one layout, with a LinearLayout root and a TextView with ID
 * tv_text, in an object that keeps both views. The inflate overloads create the tree, attach it
 * when asked and hand it to bind. bind can also be called on an existing tree. The child lookup
 * happens once, in bind, and the fields are final, so later access costs nothing and the
 * references stay fixed.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZwpsdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZwpsdd3Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZwpsdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZwpsdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent so it can produce correct layout params, but always with attach
    // false. The explicit addView then attaches the view only when attachToParent is set, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ewdyrzi233_activity_zwpsdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZwpsdd3Binding bind(@NonNull View rootView) {
    // Finds tv_text anywhere under rootView. A null result means the layout lacks that ID and
    // leads to a NullPointerException naming the resource.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The root is cast to LinearLayout, so binding a tree with a different root class fails with
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZwpsdd3Binding(
        (LinearLayout) rootView, tvText);
  }
}
