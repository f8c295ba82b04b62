/*
 * Holds typed references to a LinearLayout root and its one TextView for a single layout.
 * Inflation goes through the three-argument inflate, which inflates without attaching, optionally
 * adds the root to the parent, then calls bind to locate the tv_text child and construct the
 * binding.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPcvdmo14ActivityYbqlko14Binding implements ViewBinding {
  /**
   * Returned both by getRoot, for the ViewBinding interface, and by the typed getRootLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtPcvdmo14ActivityYbqlko14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPcvdmo14ActivityYbqlko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPcvdmo14ActivityYbqlko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pcvdmo14_activity_ybqlko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtPcvdmo14ActivityYbqlko14Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block, while a null lookup breaks out to the
    // error path below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtPcvdmo14ActivityYbqlko14Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources;
    // otherwise the name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
