/*
 * Provides typed handles for a layout made of a root LinearLayout and a TextView with id tv_text.
 * inflate reads the layout resource and may add it to a parent before delegating to bind. bind
 * validates the TextView and wraps both views in a new instance. Each instance is immutable after
 * construction, and its getRoot satisfies the ViewBinding interface.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityMmuuhg6Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityMmuuhg6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityMmuuhg6Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityMmuuhg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_olsudab26_activity_mmuuhg6, parent, false);
      if (attachToParent) {
         // Runs only when attachToParent is true. The root is added after inflation, at the end of
         // the parent's children.
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityMmuuhg6Binding bind(@NonNull View rootView) {
      // The cast assumes the view found under tv_text is a TextView.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // bind returns a fresh object on every call, so two calls on the same root give two bindings
      // over the same views.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityMmuuhg6Binding((LinearLayout)rootView, textView);
   }
}
