/*
 * Binds one layout whose root is a LinearLayout to typed fields for that root and its one required
 * TextView. Both inflate overloads end in bind, which finds the tv_text child and either builds
 * the binding or throws a NullPointerException naming the missing ID.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityPdwvzg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityPdwvzg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityPdwvzg6Binding inflate(
      @NonNull LayoutInflater inflater
  ) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityPdwvzg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
  ) {
    // The inflater is always told not to attach, so a true attachToParent adds the view exactly
    // once, in the next step. The parent is still passed so the root's layout parameters are
    // resolved against it.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_aihyylc63_activity_pdwvzg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityPdwvzg6Binding bind(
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

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails with a
      // ClassCastException rather than the missing-view error.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAihyylc63ActivityPdwvzg6Binding((LinearLayout) rootView, text
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
