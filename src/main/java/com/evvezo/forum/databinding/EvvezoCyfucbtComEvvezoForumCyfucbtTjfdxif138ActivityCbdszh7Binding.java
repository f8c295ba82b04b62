/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView with id
 * tv_text. inflate builds the tree from the layout resource and optionally adds it to a parent.
 * Both inflate overloads then call bind, which is also usable on a tree inflated elsewhere. The
 * resulting instance just exposes the two views through final fields and getRoot.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityCbdszh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null on every instance made by bind, because bind throws before construction when tv_text
   * is absent.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityCbdszh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityCbdszh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload that gives a root with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityCbdszh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_tjfdxif138_activity_cbdszh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityCbdszh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result is routed to the error path instead of being stored, which keeps the field
      // usable without null checks.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtTjfdxif138ActivityCbdszh7Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the int id to a readable resource name; reached only when the lookup above failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
