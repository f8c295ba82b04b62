/*
 * Holds the views of one layout whose root is a LinearLayout with a TextView under the tv_text id.
 * The inflate overloads read the layout and give its root to bind. Bind resolves the text view
 * once and stores both views in public final fields, which callers use directly or via getRoot.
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
 * A view binding utility which assists with View Binding.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityLhlqgk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityLhlqgk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityLhlqgk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityLhlqgk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout's own root for bind; the optional attach to
    // the parent follows as a separate step.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vdftcmg168_activity_lhlqgk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityLhlqgk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the block so the failure path below can turn it into a resource
      // name.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityLhlqgk10Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text stops here instead of producing a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
