/*
 * Collects a LinearLayout root and its TextView with id R.id.tv_text into one object. Both
 * inflate overloads inflate the layout, attach it only when asked, then call bind, which finds the
 * TextView or throws; the two views are stored in final fields, so getRoot always yields the same
 * root the binding was built with.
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

/** Binding class for evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_spxvtk10.xml. */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivitySpxvtk10Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivitySpxvtk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivitySpxvtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivitySpxvtk10Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent shapes layout params while attach is false; attachToParent true then relies on a
    // non-null parent for addView below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_spxvtk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivitySpxvtk10Binding bind(
      @NonNull View rootView) {
    // id: R.id.tv_text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // The message carries the resource name, so a layout lacking this id fails clearly at bind.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, throwing for any other type.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivitySpxvtk10Binding((LinearLayout) rootView,
        text
        );
  }
}
