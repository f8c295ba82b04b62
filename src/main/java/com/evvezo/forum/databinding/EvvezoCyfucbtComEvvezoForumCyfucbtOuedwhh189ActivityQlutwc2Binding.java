/*
 * Wraps one inflated layout whose root is a LinearLayout that contains a TextView with the tv_text
 * ID. The inflate overloads inflate the resource, optionally add it to a parent, and then call
 * bind. bind finds the text view, fails if it is absent, and stores both views in final fields.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityQlutwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityQlutwc2Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityQlutwc2Binding bind(@NonNull View view) {
    int tvTextId = com.evvezo.forum.R.id.tv_text;

    // Searches the views below the given view for tv_text; null means this layout lacks that view.
    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      String resourceName = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: "+resourceName);
    }

    // Casting assumes the passed view is the layout's LinearLayout root, and any other type throws
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityQlutwc2Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityQlutwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityQlutwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ouedwhh189_activity_qlutwc2, parent, false);
    // The view is added by hand rather than by the inflater, so parent must be non-null when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after any attach, so a missing tv_text throws while the view is already added to
    // parent.
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
