/*
 * Ties one layout resource to a holder of its LinearLayout root and single TextView. Both inflate
 * overloads create the views and pass them to bind, which looks up the child with id
 * R.id.tv_text and stores both in final fields; getRoot and getRootLayout return the same
 * root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityHcjyve4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityHcjyve4Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityHcjyve4Binding bind(
      @NonNull View view) {
    int id;
    // A null child breaks out of this block, so the return is skipped and only the throw path
    // runs, with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a LinearLayout; another type makes this cast throw
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityHcjyve4Binding(
          (LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityHcjyve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent, so the root gets no container layout
    // params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityHcjyve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xylgjuh202_activity_hcjyve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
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
}
