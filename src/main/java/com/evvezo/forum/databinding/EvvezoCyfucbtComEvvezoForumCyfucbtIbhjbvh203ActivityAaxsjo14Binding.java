/*
 * Holds references to one activity layout's LinearLayout root and its tv_text TextView, which
 * saves later lookups. Both inflate methods end in bind, which does the only search for tv_text.
 * bind returns a new instance when the view is found and throws a NullPointerException naming the
 * id when it is not. The single-argument inflate supplies no parent, so the root gets no container
 * layout params.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityAaxsjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityAaxsjo14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityAaxsjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityAaxsjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the root. The parent still supplies
    // layout params, and addView attaches only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ibhjbvh203_activity_aaxsjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityAaxsjo14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this block routes a missing view to the throw, with id set to the view that
    // was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException before any
      // object is created.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtIbhjbvh203ActivityAaxsjo14Binding((LinearLayout) rootView, textView);
    }
    // The id's resource name goes into the exception text so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
