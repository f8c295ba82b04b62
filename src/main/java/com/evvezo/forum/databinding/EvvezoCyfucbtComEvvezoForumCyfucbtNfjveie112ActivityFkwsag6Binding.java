/*
 * Binds one layout whose root is a LinearLayout and whose child TextView carries id tv_text.
 * Inflation always passes through bind, which looks up that TextView, throws if it is missing, and
 * stores both views in final fields. getRoot returns the same object as getRootLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityFkwsag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityFkwsag6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityFkwsag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The no-parent overload gives a root with no parent-derived layout parameters, and the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityFkwsag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation stays detached so that the returned view is the layout root, and it is added to
    // the parent only afterwards. Setting attachToParent to true while the parent is null throws
    // at addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_fkwsag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityFkwsag6Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // Only children of rootView are searched for tv_text.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // The resource name is resolved only on this error path, and the exception message reports
      // which id was missing.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityFkwsag6Binding((LinearLayout) rootView, textView);
  }
}
