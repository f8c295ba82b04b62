/*
 * Wraps one layout, a LinearLayout root holding a TextView, in an object with direct references to
 * both views. inflate turns the layout resource into a view tree and passes its root to bind, and
 * bind can also wrap a tree built elsewhere. bind is where the tree is checked: it finds the text
 * view by ID and either builds the binding or throws, naming the missing ID, so no instance is
 * created with a view missing.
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

/**
 * View Binding 类，对应的布局文件为：evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vumhopg171_activity_blgslm12.xml
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBlgslm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBlgslm12Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBlgslm12Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBlgslm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root that bind expects.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vumhopg171_activity_blgslm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBlgslm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // This throws ClassCastException if the root element is not a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBlgslm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name tells a reader which view ID was absent from the tree, instead of a bare
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
