/*
 * Holds typed references to one inflated layout: a LinearLayout root and a TextView with id
 * tv_text inside it. Both inflate paths end in bind, which verifies that the TextView exists and
 * then constructs the immutable binding. getRoot and getRootLayout expose the same root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityJzoafm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityJzoafm12Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityJzoafm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent no layout parameters come from a container, and the caller must attach
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityJzoafm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment happens below, so inflate returns the
    // root itself, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_jzoafm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityJzoafm12Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // The lookup covers rootView's children and not rootView itself.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // The resource name is fetched only when the view is absent, so that the error message names
      // the id.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Requires the layout root to be a LinearLayout, otherwise ClassCastException is thrown.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityJzoafm12Binding((LinearLayout) rootView, textView);
  }
}
