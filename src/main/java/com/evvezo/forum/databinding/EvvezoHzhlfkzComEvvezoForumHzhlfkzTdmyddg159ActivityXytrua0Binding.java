/*
 * Binds one layout whose root is a LinearLayout containing a tv_text TextView; the inflate
 * overloads only create and optionally attach the tree, leaving bind to look up the text view and
 * either build the holder or fail.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivityXytrua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Holds the view found by id tv_text, which bind requires to be non-null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivityXytrua0Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivityXytrua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent, which is why attachToParent must be
    // false here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivityXytrua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_tdmyddg159_activity_xytrua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivityXytrua0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is required; no other child is looked up.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzTdmyddg159ActivityXytrua0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before construction, so callers of bind never receive a holder with
    // a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
