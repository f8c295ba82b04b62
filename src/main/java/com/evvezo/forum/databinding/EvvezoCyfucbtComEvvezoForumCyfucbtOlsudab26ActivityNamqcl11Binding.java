/*
 * Wraps one inflated layout so its root LinearLayout and its tv_text TextView are reachable as
 * fields. Both inflate methods route into bind, which is the single point where the required child
 * is found, checked and wrapped in the new object. getRootLayout returns the root as LinearLayout,
 * while getRoot returns it as View.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityNamqcl11Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;
   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityNamqcl11Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityNamqcl11Binding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with parent null and attachToParent false, so the layout gets no parent layout
      // parameters and is left unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityNamqcl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_olsudab26_activity_namqcl11, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityNamqcl11Binding bind(@NonNull View rootView) {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      // If tv_text is not under rootView, getResourceName supplies the id's full name for the
      // exception message before the throw.
      if (textView == null) {
         String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }

      // rootView must be a LinearLayout here; passing another view type causes a
      // ClassCastException instead of a binding.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtOlsudab26ActivityNamqcl11Binding((LinearLayout)rootView, textView);
   }
}
