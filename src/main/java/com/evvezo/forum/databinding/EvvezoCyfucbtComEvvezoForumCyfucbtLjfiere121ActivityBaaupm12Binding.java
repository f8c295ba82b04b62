/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout so that callers can
 * reach them without their own lookups. inflate creates the views from the layout resource and,
 * only on request, adds the root to the given parent before passing it to bind. bind is the single
 * place where the lookup and its failure handling happen. getRoot satisfies ViewBinding by
 * returning the same root as getRootLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityBaaupm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityBaaupm12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityBaaupm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityBaaupm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent's layout params apply
    // while the add is done explicitly below.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ljfiere121_activity_baaupm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityBaaupm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block works as a jump target: the break leaves it with id set, and the success
    // path returns before reaching the throw.
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtLjfiere121ActivityBaaupm12Binding((LinearLayout) rootView,
          textView);
    }
    // The message carries the resource's full name, which is obtained from the root view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
