/*
 * Binds one layout's root LinearLayout and its tv_text TextView into final fields. The
 * one-argument inflate passes no parent and no attach, the three-argument inflate builds the view
 * tree, and bind finds tv_text, throwing if it is missing before the constructor stores both
 * views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXkwoue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXkwoue4Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXkwoue4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXkwoue4Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent's layout params without attaching, because false is always passed.
    // Attachment, when requested, is done by the addView call that follows.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lphovbb27_activity_xkwoue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXkwoue4Binding bind(@NonNull View rootView) {

    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_text makes bind throw a NullPointerException naming the resource, so the
    // textView field is never null.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // Casting without a check means any root type other than LinearLayout raises
    // ClassCastException here.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityXkwoue4Binding(( LinearLayout)rootView, textView);
  }
}
