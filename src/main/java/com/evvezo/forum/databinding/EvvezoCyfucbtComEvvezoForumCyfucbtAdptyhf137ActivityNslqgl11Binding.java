/*
 * Wraps a LinearLayout-rooted layout and keeps its root and its one TextView in final fields for
 * typed access. The inflate overloads create the view tree and pass it to bind. bind locates the
 * child by R.id.tv_text, then either returns a new instance or raises an error naming the
 * absent id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityNslqgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityNslqgl11Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityNslqgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent-derived layout params and stays
    // detached. The caller must add it to a container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityNslqgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_adptyhf137_activity_nslqgl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityNslqgl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityNslqgl11Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the integer id into its package:type/entry form, so the exception text
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
