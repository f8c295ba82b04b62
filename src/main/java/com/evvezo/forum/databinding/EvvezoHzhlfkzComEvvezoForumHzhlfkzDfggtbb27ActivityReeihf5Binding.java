/*
 * Holds typed references to an inflated layout whose root is a LinearLayout holding a required
 * TextView with id tv_text. Both inflate overloads build the tree from the layout resource and may
 * attach it to a parent. They then hand it to bind, which finds the child and builds the holder.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzDfggtbb27ActivityReeihf5Binding implements
    ViewBinding {

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzDfggtbb27ActivityReeihf5Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDfggtbb27ActivityReeihf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDfggtbb27ActivityReeihf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params without adding the view.
    // Attaching happens only below, and then parent must not be null.
    View root = inflater.inflate(
      R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_dfggtbb27_activity_reeihf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDfggtbb27ActivityReeihf5Binding bind(
      @NonNull View rootView) {
    // A null result means the tv_text child is absent, so bind fails at once with that id's
    // resource name in the message.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root view to be a LinearLayout; any other type throws
    // ClassCastException here.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzDfggtbb27ActivityReeihf5Binding((LinearLayout) rootView,
        tvText);
  }
}
