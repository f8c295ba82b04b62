/*
 * Creates a typed holder for the views of a layout resource. Each inflate overload builds the tree
 * and passes its root to bind; bind finds the TextView and returns the holder, or throws when the
 * view is absent. Trees inflated elsewhere can go to bind directly.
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
 * Holds the LinearLayout root and the required TextView that is looked up by R.id.tv_text.
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityObfezj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityObfezj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityObfezj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityObfezj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's root rather than the parent, so
    // bind receives the LinearLayout; attaching comes after.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_igixdqh198_activity_obfezj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityObfezj9Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and lands on the throw, with id still naming the
    // sought ID.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityObfezj9Binding((LinearLayout) rootView, text);
    }
    // The ID's resource name goes into the message so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
