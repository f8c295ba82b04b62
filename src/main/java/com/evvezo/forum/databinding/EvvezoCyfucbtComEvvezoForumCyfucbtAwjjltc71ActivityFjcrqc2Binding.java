/*
 * Holds the two views of one layout: its LinearLayout root and the TextView with id
 * R.id.tv_text. Both inflate overloads end in bind, which finds the TextView, fails fast if
 * it is absent, and then stores both views in final fields, so getRoot always returns the very
 * LinearLayout the caller puts on screen.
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

/** Binding class for evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_fjcrqc2.xml. */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityFjcrqc2Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityFjcrqc2Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityFjcrqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityFjcrqc2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent but attaching false lets the inflater build layout params from parent;
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_fjcrqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityFjcrqc2Binding bind(
      @NonNull View rootView) {
    // id: R.id.tv_text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing view becomes an exception naming the resource, rather than a null field later.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityFjcrqc2Binding((LinearLayout) rootView,
        text
        );
  }
}
