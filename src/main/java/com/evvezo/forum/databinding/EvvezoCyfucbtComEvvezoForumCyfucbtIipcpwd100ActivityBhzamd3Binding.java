/*
 * Wraps a layout made of a LinearLayout root holding a TextView with the id tv_text. Both inflate
 * overloads inflate the layout and delegate to bind, which finds the text view and constructs the
 * binding, so bind is where every instance is made. getRoot and getRootLayout return the same
 * root, typed as View and as LinearLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityBhzamd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from bind's lookup of tv_text under rootView; bind throws before construction when that
   * lookup returns null.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityBhzamd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityBhzamd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityBhzamd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_bhzamd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityBhzamd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the layout lacks the required text view.
    int id;
    // The labeled block sends a failed lookup to the shared error path after it, while success
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityBhzamd3Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
