/*
 * Gives typed access to one inflated layout: the LinearLayout root and the TextView under it with
 * ID tv_text. inflate creates the view, optionally adds it to a parent, and calls bind. bind does
 * the ID lookup and either constructs the binding or throws, naming the missing resource, so a
 * returned binding always has both fields set.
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

public final class TextViewSecondaryActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextViewSecondaryActivityBinding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextViewSecondaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSecondaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens separately below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_uefjyyb50_activity_rfgmed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSecondaryActivityBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early skips construction and falls to the throw, which uses the id set
    // here.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextViewSecondaryActivityBinding((LinearLayout) rootView, textView);
    }
    // The resource name makes the exception message readable, rather than showing the raw int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
