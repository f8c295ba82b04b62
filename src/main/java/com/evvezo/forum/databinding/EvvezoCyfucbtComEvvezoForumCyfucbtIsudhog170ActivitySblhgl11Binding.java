/*
 * Builds a binding for a layout with a LinearLayout root and one required tv_text TextView. Each
 * inflate call produces the tree, optionally adds it to a parent and then delegates to bind. bind
 * checks for the child before creating the binding, so a binding never holds a null view.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivitySblhgl11Binding implements
    ViewBinding {
  /**
   * Bound root view. Since bind casts the incoming view, a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text child. The constructor is reached from bind only after the null check passes.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivitySblhgl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns rootView again, typed as View so that generic ViewBinding code can use it.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivitySblhgl11Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivitySblhgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout params from parent while making inflate return the new root
    // instead of parent. bind expects that root.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_isudhog170_activity_sblhgl11, parent, false
    );
    // This branch needs a real parent, since a null one throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivitySblhgl11Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    // A missing child is reported with its full resource name, of the form package:type/entry
    // ending in id/tv_text.
    if (textView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivitySblhgl11Binding((LinearLayout) view, textView);
  }
}
