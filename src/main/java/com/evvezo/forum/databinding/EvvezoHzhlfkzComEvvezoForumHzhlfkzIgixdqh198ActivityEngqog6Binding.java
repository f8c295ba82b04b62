/*
 * Produces a holder of typed view references for one layout resource. The inflate overloads build
 * the tree and pass its root to bind; bind finds the TextView and returns the holder, or throws if
 * the view is absent. A tree that is already inflated can be passed to bind directly.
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
 * Wraps a LinearLayout root and the TextView inside it with the ID R.id.tv_text. Both are
 * fixed at construction.
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityEngqog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityEngqog6Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityEngqog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityEngqog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout root itself rather than the parent,
    // so bind gets the LinearLayout; attaching, if asked for, is done next.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_igixdqh198_activity_engqog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityEngqog6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the throw below, and id still holds the ID
    // that was sought.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzIgixdqh198ActivityEngqog6Binding((LinearLayout) rootView, text);
    }
    // The ID's resource name rather than its number goes into the message, naming the view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
