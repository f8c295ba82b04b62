/*
 * Builds a typed view holder for one layout: a LinearLayout root plus its tv_text TextView.
 * inflate creates the views, optionally attaches them to a parent, and always finishes through
 * bind. The holder keeps both references final, so they match the tree bind was given.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityQtqlub1Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityQtqlub1Binding(
       @NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityQtqlub1Binding inflate(
       @NonNull LayoutInflater inflater) {
    // This is the same as calling the full overload with a null parent and no attachment; the root
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityQtqlub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root correct layout params while deferring attachment. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lmfcdpd93_activity_qtqlub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityQtqlub1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityQtqlub1Binding((LinearLayout) rootView,
          textView);
    }
    // Only a missing tv_text reaches here; the exception carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
