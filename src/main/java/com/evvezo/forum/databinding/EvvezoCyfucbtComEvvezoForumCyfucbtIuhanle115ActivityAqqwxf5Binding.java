/*
 * Wraps one layout that has a LinearLayout root and a required tv_text TextView. The inflate
 * overloads inflate the tree, add it to a parent if asked and pass it to bind. bind verifies the
 * child exists and constructs the binding; it also works on trees inflated by other code.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityAqqwxf5Binding implements
    ViewBinding {
  /**
   * The bound root. bind casts the supplied view, so a non-LinearLayout root throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled only once bind has located tv_text, and therefore never null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityAqqwxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns rootView as a View to satisfy the ViewBinding contract. It is identical to
   * getRootLayout.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityAqqwxf5Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityAqqwxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate hand back the new root rather than parent, while parent still
    // provides the layout params. bind needs the root itself.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_aqqwxf5, parent,
      false
    );
    // Requires a non-null parent here, as addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityAqqwxf5Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    if (textView == null) {
      // getResourceName yields the package:type/entry name ending in id/tv_text, so the message
      // names exactly which view is absent.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityAqqwxf5Binding((LinearLayout) view, textView);
  }
}
