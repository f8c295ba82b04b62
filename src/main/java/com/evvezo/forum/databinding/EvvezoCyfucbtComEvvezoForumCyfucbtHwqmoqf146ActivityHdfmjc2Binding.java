/*
 * Turns one inflated layout into an object with typed access to its root LinearLayout and the
 * TextView with id tv_text. inflate builds the tree and hands it to bind. bind looks up that child
 * and returns a new instance, or throws when the child is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityHdfmjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityHdfmjc2Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityHdfmjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityHdfmjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so it only reads layout parameters from parent. The explicit
    // addView below does the attaching, and only when requested, so a null parent must come with
    // false.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hwqmoqf146_activity_hdfmjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityHdfmjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the code after the block with id unchanged. That id becomes
    // the resource name in the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This assumes the layout's root element is a LinearLayout; if it is not, this line throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityHdfmjc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
