/*
 * Gives direct field access to a LinearLayout root and one TextView with id tv_text. inflate
 * inflates and then binds. bind looks the TextView up, casts the root and builds the holder. A
 * failed lookup ends in an exception naming the missing id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityMycyio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Bound to the tv_text child. bind guarantees it is present before this object exists.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityMycyio14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityMycyio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityMycyio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rlkafmd90_activity_mycyio14, parent, false);
    // Runs only when attachToParent is true. The parent was already used during inflation for
    // layout parameters, but nothing was added then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityMycyio14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached after a successful lookup. The cast of rootView to LinearLayout fails at runtime
      // if the layout's root is some other view type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityMycyio14Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
