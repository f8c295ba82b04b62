/*
 * Inflates one layout or binds an existing tree of it, keeping its LinearLayout root and the
 * TextView with id tv_text. The three-argument inflate does the inflation and the optional attach,
 * then delegates to bind. bind performs the only lookup and decides between returning a binding
 * and throwing. Both getters hand back the single root stored at construction.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCfjnja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCfjnja0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCfjnja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCfjnja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params sized for that parent
    // without adding it. Adding happens below, only when the caller asks.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pjytwzh207_activity_cfjnja0, parent, false);
    if (attachToParent) {
      // parent is marked nullable, but this call needs it non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCfjnja0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after the break, the failure path still knows which
    // view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind is the only path to a binding, because both inflate overloads end by calling it.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtPjytwzh207ActivityCfjnja0Binding((LinearLayout) rootView,
          textView);
    }
    // For example, if tv_text is absent, the message is the prefix followed by the resource's full
    // name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
