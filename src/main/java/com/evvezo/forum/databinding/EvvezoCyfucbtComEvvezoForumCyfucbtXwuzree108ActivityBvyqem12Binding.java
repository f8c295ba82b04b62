/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root, which getRoot and
 * getRootLayout both return, plus one TextView child. The inflate overloads funnel into bind. bind
 * finds the child under the root by id, and a missing child stops construction with an exception.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXwuzree108ActivityBvyqem12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtXwuzree108ActivityBvyqem12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXwuzree108ActivityBvyqem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The new tree stays unattached, and the binding's
    // root is the layout root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXwuzree108ActivityBvyqem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachment makes the inflater return the inflated root instead of the
    // parent. That matters because bind casts its argument to LinearLayout, and a returned parent
    // would not be this layout's root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xwuzree108_activity_bvyqem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXwuzree108ActivityBvyqem12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout; a view of any other class makes
      // this line throw ClassCastException before any binding exists.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtXwuzree108ActivityBvyqem12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
