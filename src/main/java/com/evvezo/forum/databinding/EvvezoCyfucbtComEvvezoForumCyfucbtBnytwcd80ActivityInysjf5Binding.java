/*
 * Keeps final references to the root LinearLayout and the tv_text TextView of one inflated layout.
 * Code that needs these views calls inflate, or calls bind with an existing root; bind fails with
 * an exception naming the id when the TextView cannot be found below that root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityInysjf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityInysjf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView textView) {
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityInysjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityInysjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bnytwcd80_activity_inysjf5, parent, false);
    // This branch is the only place the root gets attached; with a true flag and a null parent,
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityInysjf5Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text;
      // The lookup happens once per bind call, and its result is stored, so later reads of
      // textView need no search.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityInysjf5Binding((LinearLayout) rootView,
          textView);
    }
    // The id is turned into a resource name only when a view is missing, since the message then
    // uses it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
