/*
 * Keeps a LinearLayout root and its TextView with id R.id.tv_text together as final fields.
 * The inflate overloads inflate the layout, optionally attach it, and hand it to bind, which does
 * the one view lookup and rejects a layout lacking that id; getRoot returns the same root stored
 * at construction.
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

/** Binding class for evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_jgshsi8.xml. */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityJgshsi8Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityJgshsi8Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityJgshsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityJgshsi8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the view is added explicitly
    // below; that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_jgshsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityJgshsi8Binding bind(
      @NonNull View rootView) {
    // id: R.id.tv_text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Failing here with the resource name surfaces a layout and id mismatch at bind time instead
    // of at first use of the field.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Any root other than a LinearLayout throws ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityJgshsi8Binding((LinearLayout) rootView,
        text
        );
  }
}
