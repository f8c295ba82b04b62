/*
 * Holds the LinearLayout root of one layout and the TextView found in it under tv_text. Either
 * inflate overload inflates the layout, optionally attaches it to a parent, and delegates to bind.
 * bind validates that tv_text exists, then casts the root and constructs the binding. If the view
 * is missing, it throws a NullPointerException naming the absent resource, so no binding is ever
 * built with a null field.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGzgwji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once by the constructor from the view that bind found; the binding does not refresh
   * it if the tree changes later.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGzgwji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGzgwji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGzgwji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument, when given, only shapes the root's layout params here; attaching
    // happens separately and only if attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_tjfdxif138_activity_gzgwji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGzgwji8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Looks for tv_text among the views under rootView; if it is not found, the break below
      // routes control to the exception instead of the return.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGzgwji8Binding((LinearLayout) rootView,
          textView);
    }
    // Executed only when the labeled block ended by break, so id holds the resource id that failed
    // the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
