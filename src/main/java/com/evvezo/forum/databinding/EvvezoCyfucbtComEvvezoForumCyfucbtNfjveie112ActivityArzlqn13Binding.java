/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout in final fields.
 * Both inflate overloads turn the layout resource into a view tree and let bind find tv_text and
 * build the binding. bind can also wrap a root inflated elsewhere, provided tv_text is under it.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityArzlqn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityArzlqn13Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityArzlqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, which returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityArzlqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout parameters, and attaching is left to addView.
    // attachToParent true thus assumes a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfjveie112_activity_arzlqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityArzlqn13Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reaching here means tv_text was found. A root that is not a LinearLayout throws
      // ClassCastException on this cast.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtNfjveie112ActivityArzlqn13Binding((LinearLayout) rootView,
          tvText);
    }
    // Uses the id retained from the failed lookup, giving its resource name rather than its
    // numeric value in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
