/*
 * Binds a layout that has a LinearLayout root and one TextView child, id tv_text, and exposes both
 * as final fields. inflate builds the view tree and hands it to bind, which does the lookup.
 * getRoot returns the same LinearLayout stored in root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAcruqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Never null once built through bind, because a missing tv_text child throws before the
   * constructor runs.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAcruqk10Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAcruqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag mean the tree comes back unattached, leaving the caller to
    // place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAcruqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rlkafmd90_activity_acruqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAcruqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Any other root type would fail
      // here with a ClassCastException, even after the TextView lookup has succeeded.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAcruqk10Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
