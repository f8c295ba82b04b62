/*
 * Creates and holds the ngttvm12 activity layout: a LinearLayout root with a TextView under id
 * tv_text. Callers either inflate it, optionally into a parent, or bind an existing view tree.
 * Every path reaches bind, which finds tv_text and builds the object, or throws naming the missing
 * id, so an instance always has both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZqhqrbg157ActivityNgttvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtZqhqrbg157ActivityNgttvm12Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtZqhqrbg157ActivityNgttvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which makes the root's layout params come only
    // from the layout file and leaves placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtZqhqrbg157ActivityNgttvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zqhqrbg157_activity_ngttvm12, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, yet here it is dereferenced, so attachToParent true
      // with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtZqhqrbg157ActivityNgttvm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtZqhqrbg157ActivityNgttvm12Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only after the break; getResourceName turns the integer id back into its package,
    // type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
