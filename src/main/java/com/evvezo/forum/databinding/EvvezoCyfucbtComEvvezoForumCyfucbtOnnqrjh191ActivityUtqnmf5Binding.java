/*
 * Binds a layout whose root is a LinearLayout and whose only looked-up child is the TextView
 * tv_text. Both inflate methods call bind on the new root after optionally adding it to a parent.
 * bind builds the binding only after finding tv_text below the root; without it, bind throws a
 * NullPointerException naming the id. getRoot and getRootLayout hand back the same stored
 * LinearLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivityUtqnmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivityUtqnmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivityUtqnmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivityUtqnmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root and bind receives that view;
    // parent, if given, supplies layout params, and attaching happens in the next step only when
    // requested.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_onnqrjh191_activity_utqnmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivityUtqnmf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local outside the lookup so that the throw after the block can name
      // the view that was not found.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The binding is made only once tv_text is found, and the cast requires a LinearLayout root.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtOnnqrjh191ActivityUtqnmf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
