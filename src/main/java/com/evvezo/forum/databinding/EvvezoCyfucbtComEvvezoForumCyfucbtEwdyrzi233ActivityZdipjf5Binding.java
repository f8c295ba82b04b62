/*
 * Inflates one layout whose root is a LinearLayout and holds its TextView with ID tv_text, so
 * callers reach that view without looking it up again. Either inflate method builds the view tree
 * and passes it to bind. Callers can also call bind directly on a tree they already have. bind
 * resolves the child once and stores both views in final fields, so the binding never changes
 * after construction.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZdipjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZdipjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZdipjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZdipjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the parent supply layout params. The view is then
    // added by hand only when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ewdyrzi233_activity_zdipjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZdipjf5Binding bind(@NonNull View rootView) {
    // Searches the descendants of rootView for tv_text. If it is missing, a NullPointerException
    // is thrown whose message carries the resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The cast requires the layout root to be a LinearLayout; any other root type raises
    // ClassCastException before the binding is built.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtEwdyrzi233ActivityZdipjf5Binding(
        (LinearLayout) rootView, tvText);
  }
}
