/*
 * Pairs a layout's LinearLayout root with the TextView tv_text found under it. The three-argument
 * inflate builds the view tree, optionally adds it to a parent, then calls bind. The one-argument
 * inflate is that same call with no parent. bind is the single place that checks for the TextView,
 * so every path fails the same way when it is absent.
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

/**
 * 视图绑定类
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivityMskxbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivityMskxbk10Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivityMskxbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivityMskxbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the view from being attached twice; parent is
    // still used for layout params.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_gegkbz25_activity_mskxbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivityMskxbk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the missing-view case share one throw site after the block ends.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // NullPointerException below.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivityMskxbk10Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id back to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
