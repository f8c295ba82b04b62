/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView child of id tv_text.
 * The inflate overloads both finish in bind, and bind also accepts a view inflated elsewhere. A
 * missing tv_text child stops bind with an exception naming that id, so instances always have both
 * views set.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityDvaqck10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The tv_text child; bind throws before construction if it is absent, so this is never null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityDvaqck10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityDvaqck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityDvaqck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; attachToParent true needs a non-null parent for
    // addView, and the view is attached before bind.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ehncwoh196_activity_dvaqck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityDvaqck10Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException results here if the layout root is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityDvaqck10Binding((LinearLayout) rootView, textView);
  }
}
