/*
 * Lets callers reach the root LinearLayout and the one TextView of a single layout through final
 * fields rather than repeated lookups. inflate builds the tree, optionally adds it to a parent,
 * and hands it to bind. bind resolves the child, then returns a new wrapper or throws with the
 * missing id's name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityUbheej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityUbheej9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityUbheej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityUbheej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with the parent but without attaching, so parent-appropriate layout params are
    // generated; then attach by hand only when requested, which fails if parent is null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_adptyhf137_activity_ubheej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityUbheej9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityUbheej9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException whose message carries the resolved
    // resource name. For example, a layout lacking the tv_text view yields a message ending in
    // that id's package:type/entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
