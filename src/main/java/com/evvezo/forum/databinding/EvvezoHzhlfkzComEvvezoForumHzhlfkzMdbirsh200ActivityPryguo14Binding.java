/*
 * Ties a LinearLayout-rooted layout to fields for the root and its tv_text TextView. Whether an
 * instance is created from a LayoutInflater or from an existing view, it passes through bind, the
 * only place the child lookup and failure handling live.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzMdbirsh200ActivityPryguo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once constructed, because bind returns an instance only after this view was found.
   */
  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzMdbirsh200ActivityPryguo14Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzMdbirsh200ActivityPryguo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzMdbirsh200ActivityPryguo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_mdbirsh200_activity_pryguo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Handing the root to bind rather than calling the constructor keeps the missing-view check in
    // one place for both inflate paths.
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzMdbirsh200ActivityPryguo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means there is no tv_text under this root; control leaves the block and
      // falls through to the exception.
      if (textView == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzMdbirsh200ActivityPryguo14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
