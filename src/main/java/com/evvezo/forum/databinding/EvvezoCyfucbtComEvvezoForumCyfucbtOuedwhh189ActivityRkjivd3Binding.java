/*
 * Holds the root LinearLayout and the tv_text TextView of one layout, both set once in the
 * constructor. The inflate overloads inflate the layout resource and route the view through bind,
 * which locates the text view and builds the holder. bind also serves views that were inflated by
 * other code.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityRkjivd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityRkjivd3Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityRkjivd3Binding bind(@NonNull View view) {
    int tvTextId = com.evvezo.forum.R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      // The ID's resource name is looked up only when the view is missing, so that the message can
      // name it.
      String resourceName = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: "+resourceName);
    }

    // The view must be the LinearLayout root, otherwise this cast throws ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityRkjivd3Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityRkjivd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityRkjivd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. parent is supplied only so that its layout params are
    // applied to the root.
    View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ouedwhh189_activity_rkjivd3, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
    return rootLayout;
  }
}
