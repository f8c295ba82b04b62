/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView with id
 * tv_text. inflate creates the tree without attaching it, calls addView on the parent if asked,
 * and then delegates to bind. bind searches under the root for the TextView and throws a
 * NullPointerException that names the id if the view cannot be found.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityAyluxa0Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityAyluxa0Binding(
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

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityAyluxa0Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityAyluxa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root for bind. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_axfqblg167_activity_ayluxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityAyluxa0Binding bind(@NonNull View rootView) {

    int id;
    // If the TextView is missing, control leaves this labelled block and id still identifies the
    // absent view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAxfqblg167ActivityAyluxa0Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
