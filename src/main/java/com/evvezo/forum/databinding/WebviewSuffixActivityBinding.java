/*
 * Inflates or binds activity_webview_suffix and exposes its LinearLayout root and tv_text
 * TextView. The one-argument inflate forwards to the three-argument one with no parent, which
 * inflates, can attach the view, and calls bind. bind is also public for roots that already exist,
 * and it is where a missing tv_text is reported.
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
 * Both fields are set once and never null; textView is the R.id.tv_text child of rootView.
 */
public final class WebviewSuffixActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WebviewSuffixActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Meets the ViewBinding contract with the narrower return type LinearLayout, so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static WebviewSuffixActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewSuffixActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_suffix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewSuffixActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WebviewSuffixActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that drops or renames tv_text shows up here at runtime, as a
    // NullPointerException whose message is "Missing required view with ID: " plus the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
