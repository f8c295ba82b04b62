/*
 * Maps one layout's LinearLayout root and its tv_text TextView onto a holder object. inflate
 * creates the tree and may attach it, and bind validates and wraps it. Because the fields are
 * final and set once in the constructor, a holder always refers to the tree it was bound from.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRrocji8Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRrocji8Binding(@NonNull LinearLayout rootView,
       @NonNull TextView textView) {
      this.rootView = rootView;
      this.textView = textView;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return rootView;
   }

   @NonNull
   public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRrocji8Binding inflate(
       @NonNull LayoutInflater inflater) {
    // This gives a detached root. The caller must add it to a hierarchy, or use it as content, for
    // it to appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRrocji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lmfcdpd93_activity_rrocji8, parent, false);
    if (attachToParent) {
      // This runs only when asked. The parent given must then be non-null, since it was declared
      // nullable but is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRrocji8Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // The tv_text view is searched below rootView. If it is not found, the break sends control
      // to the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityRrocji8Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name is resolved only on failure, for the exception's message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
