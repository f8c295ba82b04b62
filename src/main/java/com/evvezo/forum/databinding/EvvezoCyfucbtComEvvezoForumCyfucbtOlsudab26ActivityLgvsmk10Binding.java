/*
 * Ties a layout resource to an object that exposes its root LinearLayout and a tv_text TextView as
 * public final fields. Creation always passes through bind, whether the views come from inflate or
 * were built elsewhere, so the presence check for the TextView runs every time. getRootLayout and
 * getRoot return the same root object, with getRootLayout giving it the concrete type.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityLgvsmk10Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityLgvsmk10Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      return this.rootView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityLgvsmk10Binding inflate(@NonNull LayoutInflater inflater) {
      // Equivalent to inflate(inflater, null, false): there is no parent for layout parameters and
      // no attachment.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityLgvsmk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_olsudab26_activity_lgvsmk10, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityLgvsmk10Binding bind(@NonNull View rootView) {
      // findChildViewById searches the root's descendants for tv_text, and a null result is turned
      // into a NullPointerException naming the resource.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // Casting the root to LinearLayout requires the bound view to be that type; any other view
      // throws here.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityLgvsmk10Binding((LinearLayout)rootView, textView);
   }
}
