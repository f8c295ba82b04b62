/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with the id tv_text.
 * The inflate overloads create the views and always finish in bind, which also accepts an existing
 * tree. bind validates that tv_text exists before constructing the holder, so both fields are
 * non-null once built. The fields are final, so a holder stays tied to one tree.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityYztzxe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityYztzxe4Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityYztzxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's XML layout parameters have nothing to be
    // resolved against, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityYztzxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the return value is the layout root itself; attaching, when asked for,
    // follows.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_biysxki218_activity_yztzxe4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityYztzxe4Binding bind(
      @NonNull View rootView) {
    // Finds tv_text anywhere under the root; a null result leads to the exception below.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new EvvezoCyfucbtComEvvezoForumCyfucbtBiysxki218ActivityYztzxe4Binding((LinearLayout) rootView, tvText);
  }
}
