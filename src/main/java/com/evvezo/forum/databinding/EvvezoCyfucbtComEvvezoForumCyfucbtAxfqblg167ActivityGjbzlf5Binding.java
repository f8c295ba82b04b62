/*
 * Builds or adopts a view tree whose root is a LinearLayout and whose only tracked child is the
 * TextView tv_text. inflate creates the tree detached, attaches it to a parent only when told to,
 * and passes it to bind. bind finds the TextView by id, or throws a NullPointerException that
 * includes the id's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityGjbzlf5Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityGjbzlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityGjbzlf5Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, no attach: the caller decides where the inflated root goes.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityGjbzlf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the LinearLayout root itself, and the separate addView handles
    // attaching. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_axfqblg167_activity_gjbzlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityGjbzlf5Binding bind(@NonNull View rootView) {

    int id;
    // A null lookup breaks to the code after the block, carrying the failing id for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root element type fails with
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityGjbzlf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
