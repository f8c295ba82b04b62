/*
 * Binds one layout, a LinearLayout root plus a TextView found by R.id.tv_text, to final
 * fields. The path runs from inflate into bind, which looks the TextView up, throws if it is
 * missing, and constructs the holder; afterwards getRoot keeps returning the same root the caller
 * attaches or shows.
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

/** Binding class for evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_rvebag6.xml. */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityRvebag6Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityRvebag6Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityRvebag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated detached, without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityRvebag6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false at inflation so parent only supplies layout params; the addView below
    // attaches it and fails if parent is null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_rvebag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityRvebag6Binding bind(
      @NonNull View rootView) {
    // id: R.id.tv_text
    TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Missing the id ends bind with an exception that names the resource, not a null field.
    if (text == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Needs the root to be a LinearLayout or the cast throws.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityRvebag6Binding((LinearLayout) rootView,
        text
        );
  }
}
