/*
 * Creates and binds the views of one layout, a LinearLayout root with a TextView whose id is
 * tv_text. Callers use inflate, or call bind on an already inflated root. Either way bind is the
 * single place that checks the child exists, and the result exposes the root through getRoot.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRlwyaj9Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRlwyaj9Binding(@NonNull LinearLayout rootView,
       @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRlwyaj9Binding inflate(
       @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. A true flag here would call addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRlwyaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned View is the layout's root itself.
    // Attaching, if requested, happens just after.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lmfcdpd93_activity_rlwyaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRlwyaj9Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // A lookup returning null means the layout lacks tv_text; control then leaves the labeled
      // block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRlwyaj9Binding((LinearLayout) rootView,
          textView);
    }
    // The thrown message includes the missing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
