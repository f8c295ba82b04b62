/*
 * Connects a LinearLayout-rooted layout to its tv_text TextView. Inflation passes through the
 * three-argument inflate, which optionally attaches the tree to a parent and then calls bind. bind
 * finds the child, throwing if it is missing, and creates the binding instance.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityCipvjc2Binding implements
    ViewBinding {
  /**
   * Root view. A root that is not a LinearLayout makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind rejects trees that lack tv_text.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityCipvjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Exposes the same rootView as getRootLayout, typed as View for ViewBinding users.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityCipvjc2Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityCipvjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call does not attach, so it returns the layout root instead of parent, while
    // parent still supplies the layout params. bind needs that root.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_cipvjc2, parent,
      false
    );
    // Attaching needs a non-null parent; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityCipvjc2Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    if (textView == null) {
      // The message includes the full package:type/entry resource name, ending in id/tv_text, to
      // identify the missing view.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityCipvjc2Binding((LinearLayout) view, textView);
  }
}
