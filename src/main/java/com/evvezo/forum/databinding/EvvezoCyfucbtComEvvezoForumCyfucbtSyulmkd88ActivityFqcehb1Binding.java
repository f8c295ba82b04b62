/*
 * Holds typed references to a LinearLayout root and its TextView child with id tv_text. Both
 * inflate methods produce the view and pass it through bind, which validates the child. When the
 * child is missing, no binding is created and a NullPointerException names the absent view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFqcehb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFqcehb1Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFqcehb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFqcehb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterwards lets a non-null parent provide layout
    // params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_syulmkd88_activity_fqcehb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFqcehb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The block is left early only when a required child view is missing.
    missingId: {
      // The id is stored before searching so the code past the block can report which view was not
      // found.
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This cast succeeds only if the layout root is a LinearLayout. Otherwise it throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtSyulmkd88ActivityFqcehb1Binding((LinearLayout) rootView,
          text);
    }
    // Turning the id into its resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
