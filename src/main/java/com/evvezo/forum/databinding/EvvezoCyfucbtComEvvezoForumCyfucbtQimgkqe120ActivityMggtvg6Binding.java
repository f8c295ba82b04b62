/*
 * Binds a LinearLayout-rooted layout and its one TextView into a single object with public final
 * fields. Callers obtain it through inflate, which creates and optionally attaches the view tree,
 * or through bind on an existing root. bind validates the tree first. A missing TextView produces
 * a NullPointerException carrying the resource name, and a root that is not a LinearLayout fails
 * the cast.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityMggtvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text child, captured once so later code reads the field instead of calling findViewById
   * again.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityMggtvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityMggtvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent; the resulting root has no container layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityMggtvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view equal to the layout root; the parent, if any, only
    // shapes its layout params before the addView below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qimgkqe120_activity_mggtvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityMggtvg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Finds tv_text among the views under the root; a missing view yields null and jumps to the
      // throw.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout's top
      // element is a different type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityMggtvg6Binding((LinearLayout) rootView, text);
    }
    // Resolving the name happens only on the failure path, and produces the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
