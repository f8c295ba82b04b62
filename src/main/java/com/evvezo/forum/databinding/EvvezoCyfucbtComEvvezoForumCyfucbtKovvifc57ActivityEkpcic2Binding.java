/*
 * Binds one inflated layout, a LinearLayout root with a TextView whose id is tv_text, to public
 * final fields. Both inflate overloads inflate the resource, optionally add it to a parent, and
 * always call bind. bind throws when the TextView is missing, so every binding it returns holds
 * both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityEkpcic2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id tv_text in bind; bind throws rather than construct a binding with null here.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityEkpcic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityEkpcic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityEkpcic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply only layout params, and addView attaches the
    // root; passing attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_kovvifc57_activity_ekpcic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityEkpcic2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a failed lookup one exit that keeps the failing id for the message
    // below. The return casts the root, throwing ClassCastException unless it is a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityEkpcic2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
