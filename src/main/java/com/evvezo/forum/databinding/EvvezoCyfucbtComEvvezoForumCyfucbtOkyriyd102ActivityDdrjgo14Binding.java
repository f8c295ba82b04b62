/*
 * Maps one layout, a LinearLayout root holding a TextView with id tv_text, onto two final fields.
 * The inflate methods create the views from the resource and may add the root to a parent. Control
 * always ends in bind, which verifies tv_text exists before building the instance and throws
 * otherwise.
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
 * Exposes the views as public final fields; getRoot returns the same root as the rootView field.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityDdrjgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityDdrjgo14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityDdrjgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityDdrjgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_okyriyd102_activity_ddrjgo14, parent, false);
    // Adding happens after inflating with attach false, so the root is added to the parent exactly
    // once and the binding still gets the root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityDdrjgo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityDdrjgo14Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the stored id to a readable name such as package:id/tv_text; this runs only on the
    // failure path, after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
