/*
 * Exposes the LinearLayout root and the required TextView tv_text of one layout. The two inflate
 * methods produce the tree, optionally add it to a parent, and finish in bind, which looks up the
 * TextView below the root. If that view is missing, bind throws a NullPointerException naming the
 * id's resource.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIvowxk10Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIvowxk10Binding(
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

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIvowxk10Binding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent and no attachment, so the caller must place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIvowxk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate's return value as the layout root for bind. addView runs only
    // on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_axfqblg167_activity_ivowxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIvowxk10Binding bind(@NonNull View rootView) {

    int id;
    // Breaking on a missing view falls through to the throw, with id still set to the searched id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIvowxk10Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the exception a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
