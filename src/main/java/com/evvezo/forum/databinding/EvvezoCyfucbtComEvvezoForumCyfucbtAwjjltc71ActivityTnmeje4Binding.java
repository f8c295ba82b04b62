/*
 * Holds the LinearLayout root of a layout and its single required TextView, tv_text. The inflate
 * overloads create the view tree without attaching it, optionally add it to a parent, and then
 * call bind. bind finds the TextView by id beneath the root, or throws a NullPointerException that
 * gives the missing id's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityTnmeje4Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityTnmeje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull

  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityTnmeje4Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned tree has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityTnmeje4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, which bind then casts. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_awjjltc71_activity_tnmeje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityTnmeje4Binding bind(@NonNull View rootView) {

    int id;
    // The labelled block lets a missing view jump straight to the error path while id keeps the
    // value that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element has to be one.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAwjjltc71ActivityTnmeje4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
