/*
 * Wraps a layout whose root is a LinearLayout with one TextView child and exposes both as final
 * fields. Creation always goes through bind: the inflate methods inflate first and then call it.
 * bind checks that the child exists and that the root can be cast before building the instance.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityXizyya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityXizyya0Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityXizyya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the addView branch is never taken
    // and the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityXizyya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_adptyhf137_activity_xizyya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityXizyya0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The search covers rootView's descendants for R.id.tv_text. When it finds nothing, the
      // block exit below leaves id set for the error message.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAdptyhf137ActivityXizyya0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
