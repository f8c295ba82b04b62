/*
 * Pairs a LinearLayout root with the TextView found under R.id.tv_text. Callers either
 * inflate the layout resource, which always delegates to bind, or call bind directly with a root
 * they already hold. Both fields are final and non-null once construction succeeds, because bind
 * throws before constructing when the child is absent.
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
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityFgskll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityFgskll11Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityFgskll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityFgskll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate returns the layout root itself because attachToRoot is false here; a non-null parent
    // still yields matching layout parameters, and addView attaches the root only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_fgskll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityFgskll11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block separates success from failure: a null lookup breaks out past the return,
    // and id keeps the missing view's ID for the message.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Constructs only after the child was found, casting the root to LinearLayout; a root of
      // another type throws ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityFgskll11Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric ID into its resource name so the exception shows which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
