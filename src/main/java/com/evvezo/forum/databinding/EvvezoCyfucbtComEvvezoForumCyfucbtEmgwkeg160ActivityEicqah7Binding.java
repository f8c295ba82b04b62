/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView child whose id is
 * tv_text. Both inflate overloads end in bind, which also serves already inflated views and is the
 * only place the child lookup and root cast occur.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEmgwkeg160ActivityEicqah7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEmgwkeg160ActivityEicqah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEmgwkeg160ActivityEicqah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEmgwkeg160ActivityEicqah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater but not attaching lets it build layout params from parent, so
    // the addView below is the one attach and runs at most once.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_emgwkeg160_activity_eicqah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEmgwkeg160ActivityEicqah7Binding bind(
      @NonNull View rootView) {
    // Look up the required text view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast depends on the layout root being a LinearLayout; another root type throws
      // ClassCastException at this point.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtEmgwkeg160ActivityEicqah7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id to its resource name so the thrown message says which
    // view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
