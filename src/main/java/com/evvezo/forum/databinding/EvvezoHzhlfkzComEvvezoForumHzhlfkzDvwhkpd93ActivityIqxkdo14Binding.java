/*
 * Turns one layout, a LinearLayout root holding a TextView with id tv_text, into an object with
 * typed final fields. inflate builds the view tree and may attach it to a parent before handing it
 * to bind, which either constructs the binding or throws NullPointerException when tv_text is
 * missing.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityIqxkdo14Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityIqxkdo14Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityIqxkdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityIqxkdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the parent can only lend layout params; the explicit
    // add below is the single place the view joins it.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_dvwhkpd93_activity_iqxkdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityIqxkdo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the id of a required view that is missing.
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no view with id tv_text below rootView, which
      // leads to the exception after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityIqxkdo14Binding((LinearLayout) rootView, tvText);
    }
    // Only the missing-view path reaches here; getResourceName turns the numeric id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
