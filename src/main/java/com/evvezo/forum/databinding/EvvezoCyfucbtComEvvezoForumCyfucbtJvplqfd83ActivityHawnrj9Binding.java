/*
 * Lets code reach a layout's LinearLayout root and its TextView without its own findViewById
 * calls. The path runs through inflate, which creates the view tree, then bind, which locates the
 * TextView beneath the root. bind either constructs the binding or throws if the TextView is
 * absent, so a returned object always holds both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtJvplqfd83ActivityHawnrj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set only through the constructor, and non-null whenever bind produced the instance.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtJvplqfd83ActivityHawnrj9Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJvplqfd83ActivityHawnrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJvplqfd83ActivityHawnrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_jvplqfd83_activity_hawnrj9, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass the parent, since the root is added to it right after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJvplqfd83ActivityHawnrj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtJvplqfd83ActivityHawnrj9Binding((LinearLayout) rootView, text);
    }
    // The id still holds tv_text here, so the name resolved from resources identifies exactly the
    // lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
