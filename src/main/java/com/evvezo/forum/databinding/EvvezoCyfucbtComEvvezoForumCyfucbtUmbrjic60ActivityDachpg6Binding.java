/*
 * Represents a layout whose root is a LinearLayout holding a TextView with the tv_text id. inflate
 * creates the view tree from that layout, may add it to a parent, and always ends in bind. bind
 * checks for the TextView, so a binding exists only when both views do; otherwise it throws with
 * the view's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUmbrjic60ActivityDachpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Keeps the references exactly as passed; only bind guarantees that they belong together.
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtUmbrjic60ActivityDachpg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUmbrjic60ActivityDachpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: null parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUmbrjic60ActivityDachpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets it shape the layout parameters without being
    // attached, and addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_umbrjic60_activity_dachpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUmbrjic60ActivityDachpg6Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required child view is missing.
    int id;
    missingId: {
      // id is kept outside the labeled block so the code after the break knows which child is
      // missing.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a layout with a different top element
      // throws ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtUmbrjic60ActivityDachpg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
