/*
 * Maps the layout resource inflated below to two fields: its LinearLayout root and the TextView
 * with id tv_text. Either inflate overload builds the views and passes the root to bind. bind
 * returns a binding only when tv_text is found beneath the root and throws otherwise. The root is
 * returned by both getRoot and getRootLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityDcqgtn13Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityDcqgtn13Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityDcqgtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityDcqgtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the inflated view rather than parent. parent only
    // provides layout parameters.
    View root = inflater.inflate(
        R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xfqxkrf147_activity_dcqgtn13, parent, false);
    // A non-null parent is required when attachToParent is true, because it is used without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityDcqgtn13Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block without returning means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }
      // The cast throws unless the supplied root is a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityDcqgtn13Binding((LinearLayout) rootView,
          textView);
    }
    // Only the break reaches this line. id is R.id.tv_text, so the exception names that view's
    // resource, for example ending in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
