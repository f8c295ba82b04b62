/*
 * Wraps a layout's LinearLayout root and its TextView tv_text. Callers inflate through either
 * overload, which ends in bind, or call bind on an existing view. bind checks that the TextView is
 * present before building the instance, so a returned binding never has a null field.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtSusicng169ActivityEclzdn13Binding implements
        ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtSusicng169ActivityEclzdn13Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSusicng169ActivityEclzdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload fixes parent to null and attachToParent to false, returning a detached view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSusicng169ActivityEclzdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching out of the inflater; a non-null parent only contributes
    // layout params here.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_susicng169_activity_eclzdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSusicng169ActivityEclzdn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and reaches the throw, so one error path
    // serves any missing view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This line is reached only after the TextView lookup succeeds; the root must also be a
      // LinearLayout for the cast to pass.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtSusicng169ActivityEclzdn13Binding((LinearLayout) rootView,
          textView);
    }
    // The ID is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
