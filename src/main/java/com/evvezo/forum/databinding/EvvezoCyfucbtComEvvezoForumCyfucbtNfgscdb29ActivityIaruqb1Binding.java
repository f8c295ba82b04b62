/*
 * Binds a layout whose root is a LinearLayout to fields for that root and for its TextView with id
 * tv_text. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing root to bind. The binding is built only after the lookup succeeds. getRoot and
 * getRootLayout expose the same root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityIaruqb1Binding implements ViewBinding{
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityIaruqb1Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityIaruqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for the not-found case. Id is assigned before the lookup so
    // the throw below can report it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast requires the passed root to be a LinearLayout and fails with ClassCastException
      // for any other view.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityIaruqb1Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityIaruqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityIaruqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater for layout parameters, but attaching happens manually below.
    // A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfgscdb29_activity_iaruqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
