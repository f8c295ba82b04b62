/*
 * Provides direct access to a layout's LinearLayout root and its TextView with id tv_text. Either
 * inflate overload builds the tree, attaches it to a parent if asked, and calls bind on it. bind
 * finds the TextView among the root's children. It returns a new binding, or throws when the view
 * is missing. getRoot and getRootLayout expose the same stored root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityFwfmzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityFwfmzd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityFwfmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityFwfmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the inflated root itself, which is
    // what bind must receive.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pjytwzh207_activity_fwfmzd3, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, since this line uses it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityFwfmzd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup exits this block instead of returning, leading to the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a differently typed root fails with
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityFwfmzd3Binding((LinearLayout) rootView,
          textView);
    }
    // The error message names the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
