/*
 * Gives typed access to one layout: its top LinearLayout and the TextView with id tv_text, both
 * stored once in final fields. The inflate overloads inflate the layout and delegate to bind,
 * which does the lookup and rejects layouts lacking that child.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityWywtzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityWywtzo14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityWywtzo14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityWywtzo14Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params during inflation, but the false flag keeps the tree detached
    // until the explicit addView runs for attachToParent true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lphovbb27_activity_wywtzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityWywtzo14Binding bind(@NonNull View rootView) {

    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The absence of tv_text ends binding with a NullPointerException naming the id's resource,
    // rather than a binding with a null field.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // rootView must be a LinearLayout, since the unchecked cast otherwise throws
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityWywtzo14Binding(( LinearLayout)rootView, textView);
  }
}
