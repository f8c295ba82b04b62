/*
 * Collects a LinearLayout root and its child TextView (id tv_text) into an object with final
 * fields. Both inflate methods load one layout resource and end in bind. bind searches the root
 * for the TextView and returns the new instance, or throws when the search comes back null.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzZiounle115ActivityHsdpuh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzZiounle115ActivityHsdpuh7Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzZiounle115ActivityHsdpuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzZiounle115ActivityHsdpuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attach false keeps the parent's layout params on the root and leaves
    // adding it to the next step.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_ziounle115_activity_hsdpuh7, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent with no parent fails on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzZiounle115ActivityHsdpuh7Binding bind(
      @NonNull View rootView) {
    int id;
    // The label turns a null result into a jump past the return, with id kept for reporting.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A different root type would throw ClassCastException at this cast.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzZiounle115ActivityHsdpuh7Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes its full resource name so the error message points to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
