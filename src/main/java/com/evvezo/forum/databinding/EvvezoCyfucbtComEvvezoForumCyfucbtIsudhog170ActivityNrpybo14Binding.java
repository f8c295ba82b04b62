/*
 * Binds a layout whose root is a LinearLayout and keeps a direct reference to its tv_text
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the child,
 * fails fast if it is missing and then builds the binding. bind can also wrap a tree that was
 * inflated elsewhere.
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

/** Holds references to the views of its activity layout. */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityNrpybo14Binding implements
    ViewBinding {
  /**
   * Root of the bound tree. bind casts its argument to LinearLayout, so a root of any other class
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind has found the tv_text child, so it is never null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityNrpybo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns the same object as getRootLayout, typed as View as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout and returns a binding for it.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityNrpybo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and returns a binding for it.
   *
   * @param parent
   *        Provides the layout params for the new view; the view is also added to it when
   *        {@code attachToParent} is true.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityNrpybo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply the layout params, but the call returns the layout's
    // own root rather than parent, which is what bind needs.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_isudhog170_activity_nrpybo14, parent, false
    );
    // A true flag needs a non-null parent, because a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityNrpybo14Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    if (textView == null) {
      // getResourceName gives the full package:type/entry form, ending in id/tv_text, so the
      // failing ID can be read straight from the message.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityNrpybo14Binding((LinearLayout) view, textView);
  }
}
