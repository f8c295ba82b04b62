/*
 * Holds the root LinearLayout of one layout and its text view with id tv_text, so callers skip
 * repeated lookups. Inflation, with or without a parent, always goes through bind. bind finds the
 * child and builds the holder, or throws if the child is absent. Callers then read tvText directly
 * and use getRoot as the view to display.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHzlmhih190ActivityZtyuvk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHzlmhih190ActivityZtyuvk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHzlmhih190ActivityZtyuvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHzlmhih190ActivityZtyuvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false resolves layout parameters from it. Adding
    // the view happens separately, and only when asked; a null parent with attachToParent true
    // fails there.
    View root = inflater.inflate(R.layout
            .evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hzlmhih190_activity_ztyuvk10, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHzlmhih190ActivityZtyuvk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips construction and reaches the throw, which names the
    // id that could not be found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This only succeeds when the root view really is a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtHzlmhih190ActivityZtyuvk10Binding(
          (LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
