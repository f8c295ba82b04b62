/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, held in final fields.
 * Every inflate call ends in bind, which finds the TextView and throws if it cannot, then builds
 * the binding. getRoot and getRootLayout both return the root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityPyujpi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityPyujpi8Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityPyujpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means no layout parameters are derived from a container, so attachment is
    // the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityPyujpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached so that the call returns the root and not the parent, and
    // attaching follows as a separate step. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_pyujpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityPyujpi8Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // Searches below rootView only, so the id has to be on a child view.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // The name is resolved only when the view is missing, which turns a null view into a
      // descriptive exception.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Assumes a LinearLayout root, and any other type fails here with ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityPyujpi8Binding((LinearLayout) rootView, textView);
  }
}
