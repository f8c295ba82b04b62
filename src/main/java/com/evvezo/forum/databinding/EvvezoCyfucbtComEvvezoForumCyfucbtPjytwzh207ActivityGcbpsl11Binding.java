/*
 * Binds a layout tree with a LinearLayout root and a TextView with id tv_text, storing both as
 * final fields. The inflate overloads inflate the layout, optionally add it to a parent, and pass
 * the root to bind. bind is also usable on a tree built elsewhere. bind returns an instance only
 * after finding the TextView, and otherwise throws. The two getters return one root object.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGcbpsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGcbpsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGcbpsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is a shortcut for a detached inflate: there is no parent for layout params and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGcbpsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the value returned is the layout's own root. Any attach is
    // a separate explicit step.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pjytwzh207_activity_gcbpsl11, parent, false);
    if (attachToParent) {
      // This line runs only for attachToParent true and needs parent to be non-null at that point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGcbpsl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the block. Execution then skips the return and reaches the
    // exception with this id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both views are confirmed by this point, so the constructor receives two non-null values.
      // The root must be a LinearLayout for the cast.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityGcbpsl11Binding((LinearLayout) rootView,
          textView);
    }
    // The failure message is built from the name that getResourceName gives for the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
