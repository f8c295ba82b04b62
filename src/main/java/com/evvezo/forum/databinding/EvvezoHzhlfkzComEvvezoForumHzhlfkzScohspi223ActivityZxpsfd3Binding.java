/*
 * Gives typed handles to a layout made of a LinearLayout root and a TextView with ID tv_text. Both
 * inflate overloads feed the inflated root into bind, and the three-argument form may first add
 * the root to a parent. bind throws if tv_text is missing, so every holder it returns is complete.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityZxpsfd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityZxpsfd3Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityZxpsfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated standalone and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityZxpsfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here; the root is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_scohspi223_activity_zxpsfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityZxpsfd3Binding bind(
      @NonNull View rootView) {
    // The lookup is limited to rootView's subtree, and a missing tv_text ends bind with an
    // exception naming the ID's resource.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails at this cast.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityZxpsfd3Binding((LinearLayout) rootView,
        tvText);
  }
}
