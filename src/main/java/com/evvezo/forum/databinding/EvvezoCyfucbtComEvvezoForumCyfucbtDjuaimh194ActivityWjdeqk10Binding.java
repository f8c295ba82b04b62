/*
 * Gives typed access to an inflated layout made of a LinearLayout root and a TextView with id
 * tv_text. The inflate methods inflate the layout, attach it to a parent when asked, and delegate
 * to bind. bind resolves the TextView by id and either returns the holder or throws, so a returned
 * instance always has both fields set.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtDjuaimh194ActivityWjdeqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtDjuaimh194ActivityWjdeqk10Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtDjuaimh194ActivityWjdeqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent. The resulting root is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtDjuaimh194ActivityWjdeqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root, not the parent, is what is passed on to bind.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_djuaimh194_activity_wjdeqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtDjuaimh194ActivityWjdeqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the throw below, while a found one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; the unchecked cast throws ClassCastException for
      // any other root type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtDjuaimh194ActivityWjdeqk10Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
