/*
 * Binds a LinearLayout root and its tv_text TextView for one layout into a small holder with final
 * fields. Either inflate overload creates the view tree and ends in bind, and the three-argument
 * form can first add the root to a parent. bind checks that tv_text exists before constructing.
 * getRoot hands back the same root that bind received.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityCtlbki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityCtlbki8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityCtlbki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityCtlbki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; attaching is left to the explicit addView so it
    // depends only on attachToParent.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_sepuewd100_activity_ctlbki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityCtlbki8Binding bind(
      @NonNull View rootView) {
    // The search covers only rootView's subtree, and the failure message carries the ID's resource
    // name.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast requires the layout's top element to be a LinearLayout.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityCtlbki8Binding((LinearLayout) rootView,
        tvText);
  }
}
