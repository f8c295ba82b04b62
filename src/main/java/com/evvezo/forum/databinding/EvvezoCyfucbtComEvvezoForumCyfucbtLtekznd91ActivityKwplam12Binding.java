/*
 * Wraps one layout's root LinearLayout and its tv_text TextView in a holder with final fields.
 * inflate creates the tree, adds it to a parent if requested, and then calls bind. bind looks up
 * the TextView once and builds the holder, or throws when the view is missing. Callers get the
 * root back from getRoot to display it.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityKwplam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityKwplam12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityKwplam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityKwplam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never adds the view. The parent only sets the layout
    // params, and any attach happens once, below.
    View root =
        inflater.inflate(
            R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ltekznd91_activity_kwplam12,
            parent,
            false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityKwplam12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves the block with id still set. That id feeds the
    // resource-name lookup in the error message.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLtekznd91ActivityKwplam12Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
