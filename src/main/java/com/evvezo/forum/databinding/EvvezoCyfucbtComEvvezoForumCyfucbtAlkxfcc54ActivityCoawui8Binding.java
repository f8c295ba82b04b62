/*
 * Pairs one layout's LinearLayout root with its TextView whose ID is tv_text. The static inflate
 * methods build the view tree from the layout resource, and bind checks for tv_text and creates
 * the binding. getRoot gives back the root so a caller can set it as its content or add it
 * elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityCoawui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityCoawui8Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityCoawui8Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    // Delegates with a null parent and false, so the root is created detached and without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityCoawui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_alkxfcc54_activity_coawui8, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it requires a non-null parent because
      // addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityCoawui8Binding bind(
      @NonNull View rootView
  ) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAlkxfcc54ActivityCoawui8Binding((LinearLayout) rootView, text
          );
    }
    // Reached only after the break. id still holds the tv_text value, which getResourceName turns
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
