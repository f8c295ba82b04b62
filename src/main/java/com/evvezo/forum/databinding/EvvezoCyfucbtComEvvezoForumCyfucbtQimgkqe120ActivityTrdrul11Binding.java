/*
 * Gives typed access to a LinearLayout root and its TextView so callers avoid repeated
 * findViewById calls. The inflate methods build the tree, attach it when asked and pass the root
 * to bind. bind may also be used directly on an existing root. Either a fully set binding comes
 * back or an exception names the missing view; a root of another type fails the cast.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityTrdrul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The TextView under tv_text, set once and shared with every caller through this public field.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityTrdrul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same root as getRoot, typed as LinearLayout so callers avoid a cast.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityTrdrul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller receives a standalone root and decides where to add
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityTrdrul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here makes the inflater return the root element; were it true it would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qimgkqe120_activity_trdrul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityTrdrul11Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text under the root view; a null result leaves the block without constructing
      // anything.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other root type throws
      // ClassCastException at this cast.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityTrdrul11Binding((LinearLayout) rootView, text);
    }
    // The resource name gives a readable message in the package:type/entry form instead of a raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
