/*
 * Holds the views of one layout: its root LinearLayout and a TextView found by the tv_text id.
 * Control runs from inflate, which builds the views, to bind, which looks up the child and
 * constructs this object. bind may also be called directly on an existing root. No state is shared
 * between instances, and each field is assigned once in the constructor.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityHqfzkn13Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityHqfzkn13Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityHqfzkn13Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityHqfzkn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_olsudab26_activity_hqfzkn13, parent, false);
      // When true, the new root is appended as the last child of parent. When false, nothing is
      // added and parent only influenced the layout parameters.
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityHqfzkn13Binding bind(@NonNull View rootView) {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // A null lookup means the layout lacks tv_text. The error is raised here so that no binding
      // is ever created with a null TextView.
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityHqfzkn13Binding((LinearLayout)rootView, textView);
   }
}
