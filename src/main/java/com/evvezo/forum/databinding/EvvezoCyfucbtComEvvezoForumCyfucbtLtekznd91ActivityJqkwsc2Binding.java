/*
 * Provides a holder for a layout whose root is a LinearLayout and which contains a TextView with
 * id tv_text. Both inflate paths create the views and then call bind. bind is the only place that
 * does a lookup, and it throws if the TextView is absent. The fields never change after
 * construction.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityJqkwsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityJqkwsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityJqkwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityJqkwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so an attach request cannot add the view twice. The parent
    // only provides layout params.
    View root =
        inflater.inflate(
            R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ltekznd91_activity_jqkwsc2,
            parent,
            false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityJqkwsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the constructor call. The code after the block then reports the missing
    // view by the resource name of id.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView is cast without a type check, so a different root class throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityJqkwsc2Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
