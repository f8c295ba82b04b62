/*
 * Wraps the views of one layout, a LinearLayout root and a TextView with id tv_text, in an object
 * with final fields. Inflating goes through the three-argument inflate, which may attach the tree
 * to a parent and then calls bind; bind returns the instance or throws naming the absent view.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityDvwzng6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityDvwzng6Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityDvwzng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is not attached and getRoot() must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityDvwzng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_dvwhkpd93_activity_dvwzng6, parent, false);
    // When true, parent is dereferenced right away, so passing null with true throws
    // NullPointerException before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityDvwzng6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the id of a required view that is missing.
    missingId: {
      id = R.id.tv_text;
      // Searches under rootView for tv_text; a null result sends control past the labeled block to
      // the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityDvwzng6Binding((LinearLayout) rootView, tvText);
    }
    // The integer id is turned into its resource name so the thrown message names the view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
