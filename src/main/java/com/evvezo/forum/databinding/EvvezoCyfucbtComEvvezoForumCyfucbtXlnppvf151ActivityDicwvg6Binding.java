/*
 * Holds a LinearLayout root and the TextView with id tv_text inside it as final fields for one
 * inflated layout. Both inflate overloads inflate the layout and then call bind. bind finds the
 * TextView under the root and returns a new holder, or throws when it is missing. getRootLayout
 * returns the same object as getRoot, typed as LinearLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXlnppvf151ActivityDicwvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtXlnppvf151ActivityDicwvg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXlnppvf151ActivityDicwvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXlnppvf151ActivityDicwvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false, so the inflater returns the new root itself. addView then
    // attaches it only on request, and a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xlnppvf151_activity_dicwvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXlnppvf151ActivityDicwvg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block turns a missing view into a jump to the shared throw, keeping the failing
    // id in id.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes rootView is a LinearLayout and throws ClassCastException for any other
      // view type.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtXlnppvf151ActivityDicwvg6Binding((LinearLayout) rootView,
          textView);
    }
    // The integer id is resolved to a resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
