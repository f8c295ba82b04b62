/*
 * Wraps a layout whose root is a LinearLayout containing one TextView with id tv_text and exposes
 * both as public final fields. The inflate overloads inflate the resource, optionally add it to a
 * parent, and hand the root to bind. bind is the only place the child lookup happens and throws
 * when it fails.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityWdzsde4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from the lookup of R.id.tv_text in bind, so it is non-null on any instance that bind
   * returns.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityWdzsde4Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityWdzsde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityWdzsde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate from attaching the view, and the following addView attaches
    // it instead; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_kllwpqh198_activity_wdzsde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityWdzsde4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for the failed lookup, which still has the id that failed.
    // The success path returns from inside and casts the root to LinearLayout, which throws
    // ClassCastException for any other root.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtKllwpqh198ActivityWdzsde4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
