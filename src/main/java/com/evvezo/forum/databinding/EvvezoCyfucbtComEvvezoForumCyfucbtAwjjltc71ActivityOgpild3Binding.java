/*
 * Gives callers direct fields for a LinearLayout root and its TextView with id R.id.tv_text.
 * Either inflate overload inflates the layout, attaches it only on request, and passes it to bind,
 * which finds the TextView or throws; the resulting binding stores both views in final fields that
 * getRoot and callers read.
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

/** Binding class for evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_ogpild3.xml. */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityOgpild3Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityOgpild3Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityOgpild3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityOgpild3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching stays false during inflation so parent only shapes layout params; the explicit
    // addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_ogpild3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityOgpild3Binding bind(
      @NonNull View rootView) {
    // id: R.id.tv_text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Throwing with the resource name makes a layout without this id fail at bind instead of
    // later.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityOgpild3Binding((LinearLayout) rootView,
        text
        );
  }
}
