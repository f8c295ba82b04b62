/*
 * Wraps an inflated layout by keeping its root LinearLayout and its tv_text TextView as final
 * fields. Both inflate overloads route into bind, so the child lookup and its null check run on
 * every path. The two root getters return the same object with different declared types.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXjyrgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXjyrgj9Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }


  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXjyrgj9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXjyrgj9Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and false for attaching. The later
    // addView attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lphovbb27_activity_xjyrgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXjyrgj9Binding bind(@NonNull View rootView) {

    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // If findChildViewById returns null for tv_text, binding stops with a NullPointerException
    // carrying the id's resource name.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root is cast unchecked, so the layout must begin with a LinearLayout or this throws
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXjyrgj9Binding(( LinearLayout)rootView, textView);
  }
}
