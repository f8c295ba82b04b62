/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields. Creation goes
 * through inflate, which builds the view tree from the layout resource and then calls bind, or
 * through bind alone on an existing tree. bind searches the tree for the text view by ID and
 * constructs the binding only if it is found. Otherwise it throws with the ID's resource name, so
 * both fields always refer to one hierarchy.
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
 * View Binding 类，对应的布局文件为：evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vumhopg171_activity_bdaqzd3.xml
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBdaqzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBdaqzd3Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBdaqzd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBdaqzd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation means the call returns the layout's own root rather than
    // parent; parent still decides the layout parameters.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vumhopg171_activity_bdaqzd3, parent, false);
    if (attachToParent) {
      // Adding the view here is the attaching step, and it needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBdaqzd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with its ID recorded, and a successful one returns
    // from inside it.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVumhopg171ActivityBdaqzd3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
