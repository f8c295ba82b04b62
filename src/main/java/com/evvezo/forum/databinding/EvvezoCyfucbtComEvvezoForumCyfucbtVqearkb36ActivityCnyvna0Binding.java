/*
 * Inflates or adopts a view tree and exposes its root and one text child as final fields. Both
 * inflate overloads go through the three-argument form, which always ends in bind. bind looks up
 * R.id.tv_text under the given root and either builds the binding or throws. getRoot and
 * getRootLayout return the same LinearLayout, so callers may use either one.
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
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityCnyvna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityCnyvna0Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityCnyvna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no parent-derived layout parameters and must
    // be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityCnyvna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, not the parent; a
    // non-null parent still provides layout parameters. The optional addView that follows attaches
    // that same root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_cnyvna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityCnyvna0Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves the block with id set, so the code after it can turn that
    // ID into a resource name for the exception.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the child was found; the root is cast to LinearLayout, so a root of any
      // other type fails with ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityCnyvna0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
