/*
 * Inflates or binds a layout whose root is a LinearLayout and collects its tv_text TextView into a
 * final field. The two inflate overloads differ only in whether a parent is given and whether the
 * root is attached to it. Both hand the root to bind, which makes the single lookup. bind either
 * returns the finished binding or raises a NullPointerException with the missing id's name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGohbzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only child view kept here; other views in the layout must be found by the caller through
   * getRoot().
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGohbzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGohbzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGohbzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_tjfdxif138_activity_gohbzo14, parent, false);
    if (attachToParent) {
      // Adding after inflation keeps the order inflate, attach, bind; a bind failure therefore
      // happens after the attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGohbzo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityGohbzo14Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName yields the full resource name for id, which the exception message uses in
    // place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
