/*
 * Gives direct field access to a layout's root LinearLayout and its TextView with ID tv_text.
 * inflate creates the view tree, optionally adds it to a parent and then defers to bind. bind
 * searches under the root for tv_text and either returns a holder with fields that never change or
 * throws NullPointerException naming the absent resource.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtElfilrh199ActivityDqlgvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtElfilrh199ActivityDqlgvg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtElfilrh199ActivityDqlgvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtElfilrh199ActivityDqlgvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here because false is always passed; a supplied parent only lends
    // layout parameters, and the flag below decides attachment.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_elfilrh199_activity_dqlgvg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent has to be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtElfilrh199ActivityDqlgvg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout makes this cast throw ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtElfilrh199ActivityDqlgvg6Binding(
          (LinearLayout) rootView, tvText);
    }
    // The exception text carries the resource name rather than the bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
