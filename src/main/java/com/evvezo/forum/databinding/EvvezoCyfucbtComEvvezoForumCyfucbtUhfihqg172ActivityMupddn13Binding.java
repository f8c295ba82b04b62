/*
 * Wraps an inflated layout in a typed holder for its root LinearLayout and the TextView with id
 * tv_text. Both inflate overloads build the tree and pass it to bind, the only place that finds
 * tv_text and creates the instance.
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

/**
 * A view binding class to access the elements of the
 * evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uhfihqg172_activity_mupddn13 layout.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityMupddn13Binding
    implements ViewBinding {
  @NonNull
  /**
   * The root view of the layout.
   */
  public final LinearLayout rootLayout;

  @NonNull
  /**
   * The view that is associated with the element with id, {@code tv_text}.
   */
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityMupddn13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return this.rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return this.rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityMupddn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached tree whose root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityMupddn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the new root rather than parent, so bind
    // gets the right view; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uhfihqg172_activity_mupddn13, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityMupddn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityMupddn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
