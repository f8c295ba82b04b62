/*
 * Builds a typed binding for the fcgyyo14 layout, keeping its LinearLayout root and its tv_text
 * TextView. Both inflate overloads create the view tree and pass its root to bind, which checks
 * for the text view. Code using a binding from these methods can read either field without null
 * checks.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLpwfbpf145ActivityFcgyyo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLpwfbpf145ActivityFcgyyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same object as getRoot, but typed as LinearLayout so LinearLayout methods need no cast.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLpwfbpf145ActivityFcgyyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLpwfbpf145ActivityFcgyyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lpwfbpf145_activity_fcgyyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called whether or not the root was added to parent, so a missing tv_text is always
    // reported.
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLpwfbpf145ActivityFcgyyo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type fails this cast with
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLpwfbpf145ActivityFcgyyo14Binding((LinearLayout) rootView,
          textView);
    }
    // The message uses the id's resource name rather than its integer value, so it shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
