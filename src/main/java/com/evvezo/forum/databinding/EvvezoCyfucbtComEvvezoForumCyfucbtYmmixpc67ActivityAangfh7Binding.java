/*
 * Wraps a layout of a LinearLayout root and one TextView found by tv_text. The inflate overloads
 * produce the tree and call bind. bind checks that the TextView is present, casts the root and
 * builds the binding, whose fields are final.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtYmmixpc67ActivityAangfh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtYmmixpc67ActivityAangfh7Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtYmmixpc67ActivityAangfh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a root with no parent; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtYmmixpc67ActivityAangfh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ymmixpc67_activity_aangfh7, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation. attachToParent true requires a non-null parent, while
      // false still passes parent to inflate without adding the root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtYmmixpc67ActivityAangfh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, and the only way out by break leads to the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtYmmixpc67ActivityAangfh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with a NullPointerException that names the missing view, so bind never returns a
    // binding without its TextView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
