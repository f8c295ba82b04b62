/*
 * Binds one layout whose root LinearLayout holds a TextView with id tv_text, exposing both views.
 * The inflate overloads build the view tree, then call bind. bind finds the child, constructs the
 * binding, or throws when that child cannot be found.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFtrugl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFtrugl11Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFtrugl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFtrugl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by a manual addView, which needs a non-null parent. Passing a
    // non-null parent to inflate still applies its layout params.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_syulmkd88_activity_ftrugl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFtrugl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The block is left early only when a required child view is missing.
    missingId: {
      // Assigning id outside the search keeps it in scope so the failure path can name it.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, since this cast throws ClassCastException otherwise.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFtrugl11Binding((LinearLayout) rootView,
          text);
    }
    // The numeric id becomes a resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
