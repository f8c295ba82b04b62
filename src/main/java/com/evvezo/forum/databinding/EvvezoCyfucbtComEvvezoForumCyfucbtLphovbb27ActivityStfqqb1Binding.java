/*
 * Exposes the root LinearLayout and the tv_text TextView of one inflated layout as final, non-null
 * fields. The three static factories chain: one-argument inflate calls the three-argument form
 * with no parent, which inflates and then calls bind to find and check the child view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityStfqqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityStfqqb1Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityStfqqb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }



  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityStfqqb1Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout params are used, and the root
    // joins parent only through the addView step when attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lphovbb27_activity_stfqqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }


  @NonNull
  public static  EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityStfqqb1Binding bind(@NonNull View rootView) {

    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // When tv_text cannot be found under rootView, a NullPointerException carrying the id's
    // resource name is thrown, so both fields are always set.
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The cast requires the layout's root element to be a LinearLayout, or a ClassCastException is
    // raised here.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtLphovbb27ActivityStfqqb1Binding(( LinearLayout)rootView, textView);
  }
}
