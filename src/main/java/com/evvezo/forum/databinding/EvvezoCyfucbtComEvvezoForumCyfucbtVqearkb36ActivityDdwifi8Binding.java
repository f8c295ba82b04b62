/*
 * Builds a typed holder over one layout: inflate creates the view tree from its resource and
 * delegates to bind, which resolves the child R.id.tv_text and calls the constructor. bind
 * can also be used alone on a root that was inflated elsewhere. Both accessors return the single
 * stored LinearLayout, and the two final fields never change after construction.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDdwifi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDdwifi8Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDdwifi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDdwifi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false so that the returned view is the layout root;
    // when asked, it is then added to parent, and bind receives that root either way.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_ddwifi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDdwifi8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for the failure case: break skips the return below
    // and falls through to the error path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; the found child is stored as the text
      // field.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityDdwifi8Binding((LinearLayout) rootView, text);
    }
    // The resource name of id, not the raw integer, goes into the exception message, which tells
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
