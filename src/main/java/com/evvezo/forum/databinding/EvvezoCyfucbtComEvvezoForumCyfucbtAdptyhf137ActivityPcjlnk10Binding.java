/*
 * Binds a layout made of a root LinearLayout and one TextView to two final fields, giving typed
 * access without repeated lookups. Callers either inflate, which builds the tree and then binds
 * it, or bind an existing view. Binding fails fast with an exception when the TextView id is
 * missing.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityPcjlnk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityPcjlnk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityPcjlnk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This one-argument form leaves the view without a parent and without parent layout params. It
    // suits cases such as setContentView, where the container is supplied later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityPcjlnk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_adptyhf137_activity_pcjlnk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityPcjlnk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a LinearLayout; any other root type throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityPcjlnk10Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
