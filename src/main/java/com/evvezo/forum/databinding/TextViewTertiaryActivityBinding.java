/*
 * Turns one layout resource into a binding that holds the LinearLayout root and the TextView with
 * ID tv_text. Both inflate overloads inflate the layout, optionally attach it, and finish with
 * bind. bind looks up tv_text under the root and either returns the binding or throws when the
 * child is missing, so neither field is ever null.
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

public final class TextViewTertiaryActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextViewTertiaryActivityBinding(@NonNull LinearLayout root,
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
  public static TextViewTertiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and with attaching off, so the new root is left for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewTertiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; addView below attaches it, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_uefjyyb50_activity_rujgsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewTertiaryActivityBinding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break skips the constructor, and the throw after the block reports
    // the ID held in id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new TextViewTertiaryActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
