/*
 * Wraps an inflated layout with a LinearLayout root and a child TextView with id tv_text, exposing
 * both as final fields. Each inflate overload funnels into bind, which checks that the TextView
 * exists before it builds the holder. getRoot and getRootLayout hand back the same view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityEmfkjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityEmfkjf5Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityEmfkjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so no parent layout parameters are applied and
    // attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityEmfkjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to shape layout parameters, and attaching it here would make
    // inflate return the parent instead of the root. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_emfkjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityEmfkjf5Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // Searches the children beneath rootView, not rootView itself.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // The name lookup runs only when the view is missing, which gives a readable error instead
      // of a later null dereference.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Throws ClassCastException if the layout's root is anything other than a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityEmfkjf5Binding((LinearLayout) rootView, textView);
  }
}
