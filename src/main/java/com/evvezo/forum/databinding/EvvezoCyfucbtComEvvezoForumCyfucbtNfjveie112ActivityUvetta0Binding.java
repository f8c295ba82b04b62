/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, keeping both in final
 * fields. Inflation always routes through bind, which throws if the TextView is missing and
 * otherwise returns the holder. getRoot and getRootLayout yield the same root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityUvetta0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityUvetta0Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityUvetta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload uses no parent, so no layout parameters come from a container and the caller
    // attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityUvetta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Staying detached makes inflate return the layout root, and the parent still supplies layout
    // parameters. A null parent combined with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_uvetta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityUvetta0Binding bind(
      @NonNull View rootView) {

    int id_tv_text = R.id.tv_text;
    // The search covers rootView's descendants, not rootView.
    TextView textView = ViewBindings.findChildViewById(rootView, id_tv_text);
    if (textView == null) {
      // This lookup only runs on failure, so that the exception can report the missing id by name.
      String resourceName = rootView.getResources().getResourceName(id_tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityUvetta0Binding((LinearLayout) rootView, textView);
  }
}
