/*
 * Provides typed fields for a layout made of a LinearLayout root and a TextView. inflate creates
 * the views from the layout resource, adds the root to a parent only when attachToParent is set,
 * and returns what bind builds. bind checks that tv_text exists under the root, constructing the
 * wrapper if it does and throwing NullPointerException with the id's name if it does not.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityEayscf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityEayscf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityEayscf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root detached from any parent; the caller is responsible for inserting it into
    // the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityEayscf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflated root, not the parent, is returned and bound; adding
    // to the parent below needs parent to be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hhdlwne117_activity_eayscf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityEayscf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; another root type throws ClassCastException
      // at the cast.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityEayscf5Binding((LinearLayout) rootView, tvText);
    }
    // Uses the id kept from before the break to put the missing view's resource name into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
