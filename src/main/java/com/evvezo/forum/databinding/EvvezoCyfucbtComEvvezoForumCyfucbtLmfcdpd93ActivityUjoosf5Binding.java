/*
 * Connects a layout to typed fields: its LinearLayout root and the TextView found under id
 * tv_text. The inflate overloads create the views, and the full overload optionally adds them to a
 * parent. Both then rely on bind, which either returns a filled holder or throws, so no half-built
 * holder escapes.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityUjoosf5Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityUjoosf5Binding(@NonNull LinearLayout rootView,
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityUjoosf5Binding inflate(
       @NonNull LayoutInflater inflater) {
    // This uses no parent and no attachment, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityUjoosf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here but is not attached to. A caller passing true with a
    // null parent gets a failure at addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lmfcdpd93_activity_ujoosf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityUjoosf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // findChildViewById walks below rootView. If no view has tv_text, the lookup is null and the
      // break skips construction.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityUjoosf5Binding((LinearLayout) rootView,
          textView);
    }
    // This turns the numeric id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
