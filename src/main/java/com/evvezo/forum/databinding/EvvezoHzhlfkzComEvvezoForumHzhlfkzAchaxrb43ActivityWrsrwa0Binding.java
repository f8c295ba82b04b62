/*
 * Inflates one layout and holds typed references to its LinearLayout root and the TextView with ID
 * tv_text. Each inflate overload ends in bind, which finds that child and throws when it is
 * absent, so bind never yields a holder missing either view.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityWrsrwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityWrsrwa0Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityWrsrwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached form: without a parent, the root's XML layout params are ignored and the root is
    // added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityWrsrwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve the root's layout params; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_achaxrb43_activity_wrsrwa0, parent, false);
    // Callers passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityWrsrwa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the ID of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with
      // ClassCastException.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityWrsrwa0Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
