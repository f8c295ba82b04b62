/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView found under ID
 * R.id.tv_text. Control runs from either inflate overload into bind, and bind alone decides
 * whether a binding can be made; a missing child ends in NullPointerException instead of a null
 * field. getRoot satisfies ViewBinding and returns the same object as getRootLayout.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDzefcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDzefcg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDzefcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDzefcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root rather than the parent, and
    // the parent, if given, still shapes its layout parameters; manual addView then attaches that
    // root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_dzefcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDzefcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break jumps past the constructor call, leaving id
    // holding the ID to report.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is required here; another root type throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDzefcg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
