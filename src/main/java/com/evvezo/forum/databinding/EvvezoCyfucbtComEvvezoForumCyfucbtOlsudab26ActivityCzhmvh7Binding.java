/*
 * Binds the views of one layout resource into an object holding its root LinearLayout and one
 * TextView. The static inflate methods build the view tree and forward its root to bind. bind
 * finds the TextView by the tv_text id and calls the constructor, which only stores the two
 * references. getRoot and getRootLayout return the same root; getRoot types it as View for the
 * ViewBinding contract.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityCzhmvh7Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityCzhmvh7Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityCzhmvh7Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityCzhmvh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // A given parent is passed to inflate only to supply layout parameters. Attaching is done
      // separately, so attachToParent alone decides it.
      View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_olsudab26_activity_czhmvh7, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityCzhmvh7Binding bind(@NonNull View rootView) {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         // The message joins a fixed prefix with the full resource name of tv_text, so a layout
         // lacking that id is named in the crash.
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityCzhmvh7Binding((LinearLayout)rootView, textView);
   }
}
