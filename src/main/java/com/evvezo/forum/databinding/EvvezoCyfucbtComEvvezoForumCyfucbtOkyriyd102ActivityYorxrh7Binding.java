/*
 * Wraps one inflated layout and gives typed references to its root LinearLayout and its single
 * TextView, so callers do not repeat view lookups. Either inflate overload reads the layout,
 * optionally adds it to a parent, and passes the root to bind. bind is the one place where the
 * TextView is located and checked. Both fields are final and set once, so a binding stays tied to
 * the views it was built from.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityYorxrh7Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityYorxrh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityYorxrh7Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityYorxrh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false and attaching by hand afterwards means the returned root
      // is always the inflated layout itself, never the parent.
      View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_okyriyd102_activity_yorxrh7, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityYorxrh7Binding bind(@NonNull View rootView) {
      // If tv_text is absent, the lookup fails fast and the id's resource name goes into the
      // exception text. The root must be a LinearLayout, or the cast at the end throws.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtOkyriyd102ActivityYorxrh7Binding((LinearLayout)rootView, textView);
   }
}
