/*
 * Builds and holds typed references for one layout, namely the root LinearLayout and the tv_text
 * TextView. inflate turns the layout resource into views, optionally adds the root to a parent,
 * and then calls bind. bind performs the only lookup, resolving tv_text under the root, and
 * returns a holder whose fields are final. A missing view ends in a NullPointerException that
 * names it, so construction either completes or throws.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityEeufid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityEeufid3Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityEeufid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, inflation gives the root no container layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityEeufid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ljfiere121_activity_eeufid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityEeufid3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's child views for tv_text and yields null when it is missing.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This return succeeds only for a LinearLayout root, because the cast throws for any other
      // type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityEeufid3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
