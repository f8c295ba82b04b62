/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as final fields. inflate
 * creates the view tree from the layout resource, attaches it to the parent only when asked, and
 * passes the root to bind. bind is the single point that checks for the TextView and constructs
 * the binding.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCzafebf131ActivityIhipib1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtCzafebf131ActivityIhipib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCzafebf131ActivityIhipib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCzafebf131ActivityIhipib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only supplies layout parameters here;
    // attachment is handled by the flag check that follows.
    View root =
        inflater.inflate(
            R.layout
                .evvezo_cyfucbt_com_evvezo_forum_cyfucbt_czafebf131_activity_ihipib1,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtCzafebf131ActivityIhipib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If tv_text is absent, the break skips the return; otherwise the found view and the cast
      // root go to the constructor.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtCzafebf131ActivityIhipib1Binding(
          (LinearLayout) rootView, textView);
    }
    // Reports the missing id by resource name through a NullPointerException. On the success path,
    // the cast raises ClassCastException instead when the root is not a LinearLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
