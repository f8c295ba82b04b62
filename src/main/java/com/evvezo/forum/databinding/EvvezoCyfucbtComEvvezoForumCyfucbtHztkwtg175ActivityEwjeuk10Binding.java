/*
 * Provides a holder for a layout made of a LinearLayout root and a text view with id tv_text.
 * Every creation path ends in bind: that method searches the tree once and fails loudly if the
 * child is missing. The finished object keeps both views in final fields and returns the root from
 * getRoot.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEwjeuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEwjeuk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEwjeuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEwjeuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflate call and done explicitly below. A true attachToParent
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout
            .evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hztkwtg175_activity_ewjeuk10, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEwjeuk10Binding bind(
      @NonNull View rootView) {
    int id;
    // When tv_text is absent, control breaks to the code after this block, so no holder is ever
    // built with a null field.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtHztkwtg175ActivityEwjeuk10Binding(
          (LinearLayout) rootView, tvText);
    }
    // getResourceName converts the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
