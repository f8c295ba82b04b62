/*
 * Binds a layout with a LinearLayout root to its tv_text TextView. The inflate overloads create
 * the tree, attach it on request and delegate to bind. bind finds the required child, throws if it
 * is absent and builds the binding. Trees inflated elsewhere can go straight to bind.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityFzyhvj9Binding implements
    ViewBinding {
  /**
   * Root of the bound tree. The cast in bind throws ClassCastException for any root that is not a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind has confirmed tv_text exists, so it is non-null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityFzyhvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Identical to getRootLayout but typed as View, as the ViewBinding interface demands.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityFzyhvj9Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityFzyhvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching makes inflate return the new root instead of parent, while parent's layout
    // params still apply. bind requires that root.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_fzyhvj9, parent,
      false
    );
    // On this path parent has to be non-null, since addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityFzyhvj9Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    if (textView == null) {
      // The message gives the resolved package:type/entry name, ending in id/tv_text, so the
      // missing view is named precisely.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityFzyhvj9Binding((LinearLayout) view, textView);
  }
}
