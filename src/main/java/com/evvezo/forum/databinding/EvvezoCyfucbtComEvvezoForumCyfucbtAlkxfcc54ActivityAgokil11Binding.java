/*
 * Inflates or binds a layout whose root is a LinearLayout and which must contain a TextView with
 * ID tv_text, returning an object holding both. Control always runs inflate, then bind, then the
 * constructor. bind is where the required view is checked, and a missing one ends in a
 * NullPointerException.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityAgokil11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This field is never null once the object is built through bind, since bind throws instead of
   * passing on a missing view.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityAgokil11Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityAgokil11Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityAgokil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // Passing the parent while asking the inflater not to attach lets the root take layout
    // parameters suited to that parent before the optional addView below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_alkxfcc54_activity_agokil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityAgokil11Binding bind(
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

      // The root passed to bind must itself be a LinearLayout, or this cast throws.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityAgokil11Binding((LinearLayout) rootView, text
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
