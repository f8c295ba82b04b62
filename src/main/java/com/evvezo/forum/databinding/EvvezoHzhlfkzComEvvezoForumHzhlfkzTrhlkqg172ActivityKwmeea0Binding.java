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

/**
 * Keeps a LinearLayout root and its TextView tv_text together, built by inflating a fixed layout
 * or by binding an existing tree. Construction goes through bind, which finds tv_text under the
 * root and throws if that child is absent.
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzTrhlkqg172ActivityKwmeea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzTrhlkqg172ActivityKwmeea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, leaving the caller to place the
   * returned root.
   */
  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTrhlkqg172ActivityKwmeea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTrhlkqg172ActivityKwmeea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters; attaching waits for the attachToParent
    // check.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_trhlkqg172_activity_kwmeea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTrhlkqg172ActivityKwmeea0Binding bind(
      @NonNull View rootView) {
    int id;
    // The id stays in scope after this block, so the error path can report exactly the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzTrhlkqg172ActivityKwmeea0Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives a package-qualified name for the id, so the thrown message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
