/*
 * Holds the views of a layout whose LinearLayout root carries one required TextView, tv_text.
 * Either inflate overload hands its root to bind, which finds the child, throws if it is absent
 * and stores root and child in final fields. getRoot and getRootLayout both return the root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityRmlckl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityRmlckl11Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityRmlckl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent plus false gives a root that is inflated standalone and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityRmlckl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the inflated layout root is returned rather than
    // the parent. A non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ckcrnyf154_activity_rmlckl11, parent, false);
    if (attachToParent) {
      // Parent must not be null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityRmlckl11Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type raises ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtCkcrnyf154ActivityRmlckl11Binding((LinearLayout) rootView,
          textView);
    }
    // The only id assigned is tv_text, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
