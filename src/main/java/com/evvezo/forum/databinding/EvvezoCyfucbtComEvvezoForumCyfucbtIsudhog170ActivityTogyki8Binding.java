/*
 * Binds a LinearLayout-rooted layout to a single tv_text TextView reference. The inflate overloads
 * create the tree and always finish in bind. bind resolves the child, throws when it cannot be
 * found and otherwise returns a new binding. Callers holding an existing tree can call bind
 * directly.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityTogyki8Binding implements
    ViewBinding {
  /**
   * Root of the tree. bind casts to LinearLayout, so another root type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before the constructor is reached if tv_text is
   * absent.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityTogyki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Same object as getRootLayout, widened to View for the ViewBinding interface.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityTogyki8Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityTogyki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, not parent, while parent still
    // supplies its layout params. bind depends on receiving that root.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_isudhog170_activity_togyki8, parent, false
    );
    // A true flag with a null parent would throw NullPointerException at addView, so parent must
    // be given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityTogyki8Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    if (textView == null) {
      // The exception text ends with the resolved name, in package:type/entry form with
      // id/tv_text, which pinpoints the missing view.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityTogyki8Binding((LinearLayout) view, textView);
  }
}
