/*
 * Produces a holder for a layout consisting of a LinearLayout root and a TextView with id tv_text.
 * Both inflate variants inflate the tree and then call bind. bind is also usable on its own for a
 * tree inflated elsewhere, and it throws unless the child is found.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityStggcg6Binding implements ViewBinding {
   @NonNull
   public final LinearLayout rootView;

   @NonNull
   public final TextView textView;

   public EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityStggcg6Binding(@NonNull LinearLayout rootView,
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
   public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityStggcg6Binding inflate(
       @NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params come from a parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityStggcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root, which bind then
    // casts. Any attaching happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lmfcdpd93_activity_stggcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityStggcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required child view was not found.
    missingId: {
      id = R.id.tv_text;
      // A null result is the only path out of the labeled block without returning.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLmfcdpd93ActivityStggcg6Binding((LinearLayout) rootView,
          textView);
    }
    // The id is looked up as a resource name so the thrown message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
