/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout as final fields set once in
 * the constructor. Each inflate overload inflates the layout resource and hands the view to bind,
 * which finds the text view and builds the holder. bind can also wrap a view inflated elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityOrtffb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityOrtffb1Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityOrtffb1Binding bind(@NonNull View view) {
    int tvTextId = com.evvezo.forum.R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      // The resource name is resolved only on this failure path, so the exception message names
      // the missing ID.
      String resourceName = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: "+resourceName);
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityOrtffb1Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityOrtffb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityOrtffb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. Passing parent still lets its layout params
    // apply to the root.
    View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ouedwhh189_activity_ortffb1, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
    // interface.
    return rootLayout;
  }
}
