/*
 * Turns a LinearLayout-rooted layout into an object that holds the root and its tv_text TextView.
 * Either inflate overload inflates the layout, optionally attaches it to a parent, and delegates
 * to bind. bind performs a single required lookup. On success it builds the instance; on failure
 * it throws a NullPointerException carrying the resource name of the missing view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityAdzeuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityAdzeuk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call; the covariant return type lets callers skip a
    // cast that the ViewBinding interface type alone would need.
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityAdzeuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityAdzeuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_tjfdxif138_activity_adzeuk10, parent, false);
    // Attaches only on request; with false the caller is responsible for adding root to a
    // container later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityAdzeuk10Binding bind(
      @NonNull View rootView) {
    // Holds the resource id of whichever required view was not found; it is read only on the
    // failure path after the labeled block.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityAdzeuk10Binding((LinearLayout) rootView,
          textView);
    }
    // The message is built with concat, giving "Missing required view with ID: " followed by the
    // resolved resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
