/*
 * Exposes the root and the tv_text TextView of one inflated layout; the one-argument inflate
 * chains to the three-argument one, which hands the tree to bind to validate it and construct the
 * holder.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivitySiedmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * When built through bind, this is the view found by tv_text inside root.
   */
  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivitySiedmo14Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivitySiedmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false means no parent is involved, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivitySiedmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_tdmyddg159_activity_siedmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivitySiedmo14Binding bind(
      @NonNull View rootView) {
    // Declared outside the block so the failure path after it still knows which id was looked up.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivitySiedmo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, before any
    // holder exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
