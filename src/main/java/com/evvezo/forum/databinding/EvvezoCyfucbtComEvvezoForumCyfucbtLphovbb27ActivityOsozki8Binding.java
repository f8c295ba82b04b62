/*
 * Inflates or wraps one layout and keeps its LinearLayout root and the TextView found under id
 * tv_text in final fields. Every inflate path ends in bind, so the child lookup and its null check
 * always run. getRootLayout and getRoot hand back the same root instance.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityOsozki8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityOsozki8Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityOsozki8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityOsozki8Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but never attached here. Attachment
    // happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lphovbb27_activity_osozki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityOsozki8Binding bind(@NonNull View rootView) {

    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // bind rejects a layout without tv_text by throwing a NullPointerException that names the id's
    // resource, instead of storing null.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // rootView is cast to LinearLayout with no check, so any other root type fails with
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityOsozki8Binding(( LinearLayout)rootView, textView);
  }
}
