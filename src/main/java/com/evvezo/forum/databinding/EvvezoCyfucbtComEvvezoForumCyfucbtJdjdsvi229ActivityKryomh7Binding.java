/*
 * Binds one layout resource to typed fields: each inflate overload inflates the layout, then bind
 * finds the tv_text child and pairs it with the root LinearLayout. Both fields are final, so one
 * instance always refers to the same views, and getRoot hands back the stored root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKryomh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKryomh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKryomh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given LayoutParams by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKryomh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root and not parent, which bind requires;
    // parent still provides LayoutParams, and attachment happens separately below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_jdjdsvi229_activity_kryomh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKryomh7Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing, then throws.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root is a LinearLayout; other types throw
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtJdjdsvi229ActivityKryomh7Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for id so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
