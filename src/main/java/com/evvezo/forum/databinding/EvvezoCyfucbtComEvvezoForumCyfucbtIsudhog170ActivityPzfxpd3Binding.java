/*
 * Wraps an inflated LinearLayout-rooted layout and holds its tv_text TextView. Inflation always
 * ends in bind, which looks the child up, throws if it is absent and otherwise builds the binding.
 * The same bind entry point also serves trees inflated by other code.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityPzfxpd3Binding implements
    ViewBinding {
  /**
   * The root view. bind casts its argument to this type, so a root of another class fails with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only after a successful lookup in bind, so it is non-null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityPzfxpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * The same instance as getRootLayout, exposed as a plain View for ViewBinding callers.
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityPzfxpd3Binding inflate(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityPzfxpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so that parent only provides layout params. The inflater then returns
    // the layout root itself and not parent, which bind relies on.
    View root = inflater.inflate(
      R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_isudhog170_activity_pzfxpd3, parent, false
    );
    // When the flag is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityPzfxpd3Binding bind(
      @NonNull View view) {
    int viewId;
    viewId = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(view, viewId);
    if (textView == null) {
      // The message adds the full resource name, in package:type/entry form ending in id/tv_text,
      // so a wrong layout shows at once.
      throw new NullPointerException(
          "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId)));
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtIsudhog170ActivityPzfxpd3Binding((LinearLayout) view, textView);
  }
}
