/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. The inflate
 * overloads inflate the layout and, when asked, add it to a parent before calling bind. bind looks
 * up tv_text, throws if it is absent, and casts the root. The holder changes nothing after
 * construction and only returns the root through getRoot.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityDeusrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityDeusrc2Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityDeusrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityDeusrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent shapes layout params only, and the root is
    // attached just once, in the addView below.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_sepuewd100_activity_deusrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityDeusrc2Binding bind(
      @NonNull View rootView) {
    // tv_text must be a descendant of rootView; if it is missing, the exception names the ID's
    // resource instead of returning a holder.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The unchecked cast means bind accepts only a LinearLayout root.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzSepuewd100ActivityDeusrc2Binding((LinearLayout) rootView,
        tvText);
  }
}
