/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with ID
 * R.id.tv_text. Inflate turns the layout into views and passes the root to bind. Bind either
 * returns a new instance holding both views or throws, so every instance has both set.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityJpalmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityJpalmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityJpalmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false. The root comes back with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityJpalmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater and done by addView below. With attachToParent true,
    // parent must be non-null or that call throws.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_biysxki218_activity_jpalmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityJpalmn13Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block has a single exit on success, the return. A null lookup breaks to the
    // throw after the block. A non-LinearLayout root fails the cast with a ClassCastException.
    missingId: {
      id = R.id.tv_text;

      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityJpalmn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
