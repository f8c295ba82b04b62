/*
 * Keeps the root LinearLayout and the tv_text TextView of one inflated layout as final fields. The
 * inflate overloads inflate the resource, attach it to a parent if asked, and finish in bind. bind
 * finds the text view below the root and throws if it is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySdbrlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySdbrlj9Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySdbrlj9Binding bind(@NonNull View view) {
    int tvTextId = com.evvezo.forum.R.id.tv_text;

    // Finds tv_text among the views below the given view; a null result means the layout has no
    // such view.
    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      String resourceName = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: "+resourceName);
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySdbrlj9Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySdbrlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySdbrlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ouedwhh189_activity_sdbrlj9, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than in the inflater, so a null parent with attachToParent
      // true cannot work.
      parent.addView(view);
    }
    // bind comes after any attach, so a missing tv_text throws while the view is already in
    // parent.
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
