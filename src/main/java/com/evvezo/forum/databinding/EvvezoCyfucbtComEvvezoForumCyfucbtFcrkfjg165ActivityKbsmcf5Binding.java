/*
 * Wraps a layout with a LinearLayout root so its TextView with ID tv_text is available as a typed
 * final field. inflate creates and optionally attaches the tree, then calls bind. Callers may also
 * call bind directly. bind checks for the child, throws if it is missing and otherwise builds the
 * immutable holder returned by every factory here.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKbsmcf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKbsmcf5Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKbsmcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKbsmcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attach false yields proper layout params without adding
    // the view. The explicit add follows only when attachToParent is set, and it requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_fcrkfjg165_activity_kbsmcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKbsmcf5Binding bind(@NonNull View rootView) {
    // Looks for tv_text under rootView. A missing view results in a NullPointerException whose
    // message has the resource name.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // The cast requires a LinearLayout root; otherwise ClassCastException is thrown here.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKbsmcf5Binding(
        (LinearLayout) rootView, tvText);
  }
}
