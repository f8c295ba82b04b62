/*
 * Connects the iuzoafi213 apxyyi8 layout to two final fields: its LinearLayout root and the
 * TextView with id tv_text. Callers get an instance from inflate, which creates the views, or from
 * bind, which takes an existing root. Both paths end in bind, so any instance returned holds
 * non-null references taken from the same view tree.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuzoafi213ActivityApxyyi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIuzoafi213ActivityApxyyi8Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuzoafi213ActivityApxyyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root has no parent layout params, and the caller must
    // place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuzoafi213ActivityApxyyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuzoafi213_activity_apxyyi8, parent, false);
    if (attachToParent) {
      // This runs only after inflation and before bind, so a failed lookup in bind can still leave
      // the root attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIuzoafi213ActivityApxyyi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtIuzoafi213ActivityApxyyi8Binding((LinearLayout) rootView, textView);
    }
    // This is reached only when tv_text was not found. getResourceName turns the numeric id into
    // its full resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
