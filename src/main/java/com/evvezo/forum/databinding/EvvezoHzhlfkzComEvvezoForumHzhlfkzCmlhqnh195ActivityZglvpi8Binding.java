/*
 * Turns one layout into a typed object with two final views: the LinearLayout root and the
 * TextView with ID tv_text. Every inflate path ends in bind, which does the lookup and
 * construction, so calling bind on a view inflated elsewhere gives the same result.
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

/** ViewBinding for evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_cmlhqnh195_activity_zglvpi8.xml. Single TextView child. */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityZglvpi8Binding implements ViewBinding {
  @NonNull public final LinearLayout root_;
  /**
   * Non-null by construction: bind only builds the object after the lookup for tv_text succeeds.
   */
  @NonNull public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityZglvpi8Binding(@NonNull LinearLayout root_, @NonNull TextView tvText) {
    this.root_ = root_;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root_;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityZglvpi8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityZglvpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching lets the parent shape the layout params, while
    // the attach choice is left to the flag checked next.
    View root = inflater.inflate(
        R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_cmlhqnh195_activity_zglvpi8,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityZglvpi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can report which ID
      // failed.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityZglvpi8Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
