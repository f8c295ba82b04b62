/*
 * Binds a layout whose root is a LinearLayout with a TextView child of id tv_text, and stores both
 * in final fields. Either inflate overload ends in bind, which finds the child and constructs the
 * instance. The one-argument form uses no parent and does not attach, and getRoot returns the
 * stored root.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzDbslwo14ActivityKivceo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzDbslwo14ActivityKivceo14Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDbslwo14ActivityKivceo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDbslwo14ActivityKivceo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater uses parent just for layout params. The addView below
    // then attaches, so the root handed to bind stays the inflated layout.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_dbslwo14_activity_kivceo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDbslwo14ActivityKivceo14Binding bind(
      @NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without tv_text stops here, and the message reports the resource name in the form
    // package:id/tv_text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root view is not a LinearLayout.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzDbslwo14ActivityKivceo14Binding((LinearLayout) rootView, text);
  }
}
