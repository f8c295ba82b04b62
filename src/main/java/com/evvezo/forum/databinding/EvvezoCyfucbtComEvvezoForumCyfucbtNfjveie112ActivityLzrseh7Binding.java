/*
 * Provides typed access to a layout with a LinearLayout root containing a TextView with id
 * tv_text. Whichever inflate overload is used, control reaches bind, which fails if the TextView
 * is absent and otherwise returns an immutable holder. getRoot and getRootLayout return the same
 * view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityLzrseh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityLzrseh7Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityLzrseh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached inflate with no parent, so the returned root carries no parent layout parameters
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityLzrseh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value the layout root. The parent is used for layout
    // parameters and is attached afterwards, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_lzrseh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityLzrseh7Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // Matches tv_text only among the descendants of rootView.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // This lookup runs only on failure, so that the exception can name the missing id.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A ClassCastException follows if the root of the layout is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityLzrseh7Binding((LinearLayout) rootView, textView);
  }
}
