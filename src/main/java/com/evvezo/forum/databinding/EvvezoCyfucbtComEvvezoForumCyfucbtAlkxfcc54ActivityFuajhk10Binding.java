/*
 * Wraps a view tree built from one layout, exposing its LinearLayout root and the TextView with ID
 * tv_text. The two inflate overloads differ only in whether a parent is used and attached. Both
 * return bind's result, and bind fails with a NullPointerException when tv_text cannot be found
 * under the root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityFuajhk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityFuajhk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityFuajhk10Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // With no parent, the root's layout parameters are not resolved against any container until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityFuajhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_alkxfcc54_activity_fuajhk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from root, not parent, so getRoot always returns the inflated
    // LinearLayout even when it was attached.
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityFuajhk10Binding bind(
      @NonNull View rootView
  ) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityFuajhk10Binding((LinearLayout) rootView, text
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning a binding with a null field, which keeps both
    // fields non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
