/*
 * Wraps an inflated layout with a LinearLayout root and one TextView with ID tv_text, and keeps
 * both as final fields. inflate builds the tree and defers to bind, which finds the TextView under
 * the root and constructs the holder. bind works the same on a view inflated by other code.
 * getRoot and getRootLayout return the same object.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAnngrsg174ActivityCwklco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAnngrsg174ActivityCwklco14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAnngrsg174ActivityCwklco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAnngrsg174ActivityCwklco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root instead of parent; parent
    // still provides layout parameters. When attachToParent is true, addView is called on parent,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_anngrsg174_activity_cwklco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAnngrsg174ActivityCwklco14Binding bind(
      @NonNull View rootView) {
    int id = R.id.tv_text;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAnngrsg174ActivityCwklco14Binding((LinearLayout) rootView,
          tvText);
    }
    // This is reached only when the lookup found nothing; getResourceName puts the readable ID
    // name into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
