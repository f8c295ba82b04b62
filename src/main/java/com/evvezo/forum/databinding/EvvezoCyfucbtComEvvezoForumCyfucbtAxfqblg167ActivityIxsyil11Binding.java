/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, tv_text, stored in
 * final fields. inflate creates the tree detached, adds it to parent if asked, and hands it to
 * bind for the lookup. If the TextView is not found under the root, bind throws a
 * NullPointerException that reports the id's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIxsyil11Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIxsyil11Binding(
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

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIxsyil11Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIxsyil11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than parent, and attachment is a
    // separate step. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_axfqblg167_activity_ixsyil11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIxsyil11Binding bind(@NonNull View rootView) {

    int id;
    // A failed lookup exits the labelled block, and id keeps the value that is reported below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The unchecked cast means the layout root must be a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityIxsyil11Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
