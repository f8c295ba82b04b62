/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text. Both inflate
 * overloads call bind last, and bind also accepts a view that already exists. bind fails fast with
 * an exception naming tv_text when the child is missing, so every instance has non-null views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityQsdyzj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text child; bind throws before building an instance when it is absent, so this is never
   * null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityQsdyzj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityQsdyzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root takes no container layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityQsdyzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of inflation; attachToParent true requires a non-null parent for
    // addView, and the view is added before bind runs.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ehncwoh196_activity_qsdyzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityQsdyzj9Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException is thrown here when the root is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityQsdyzj9Binding((LinearLayout) rootView, textView);
  }
}
