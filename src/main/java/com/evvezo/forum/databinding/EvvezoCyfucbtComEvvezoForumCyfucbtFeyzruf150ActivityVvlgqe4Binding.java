/*
 * Gives typed access to one layout: its LinearLayout root and a TextView with ID tv_text. A caller
 * either inflates through one of the inflate overloads or passes an existing tree to bind. Both
 * routes end in bind, which resolves tv_text, throws when it is absent and otherwise builds the
 * instance. getRoot meets the ViewBinding contract, while getRootLayout returns the same root
 * typed as a LinearLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFeyzruf150ActivityVvlgqe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtFeyzruf150ActivityVvlgqe4Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFeyzruf150ActivityVvlgqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFeyzruf150ActivityVvlgqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_feyzruf150_activity_vvlgqe4, parent, false);
    // When true, the inflated root is appended as the last child of parent, and only after
    // inflation has finished.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFeyzruf150ActivityVvlgqe4Binding bind(
      @NonNull View rootView) {
    // Leave the block when a required view is missing and report its ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtFeyzruf150ActivityVvlgqe4Binding((LinearLayout) rootView, tvText);
    }
    // For example, if tv_text is missing, the message is the prefix followed by the resource name
    // of tv_text in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
