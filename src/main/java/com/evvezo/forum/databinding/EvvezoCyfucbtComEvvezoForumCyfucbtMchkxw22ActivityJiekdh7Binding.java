/*
 * Wraps one inflated activity layout: a LinearLayout root holding a TextView with id tv_text.
 * Inflate builds the view tree and optionally attaches it to a parent, then delegates to bind.
 * Bind performs the single id lookup and either constructs the binding or throws.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityJiekdh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityJiekdh7Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityJiekdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as inflate with a null parent and attachToParent false:
    // the root is returned detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityJiekdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets that container's layout params, but attachment waits
    // for the next lines so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mchkxw22_activity_jiekdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityJiekdh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required text view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The success path returns from inside the labeled block. Only a failed lookup falls through
      // to the code below.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtMchkxw22ActivityJiekdh7Binding((LinearLayout) rootView, tvText);
    }
    // The id is still set from the labeled block, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
