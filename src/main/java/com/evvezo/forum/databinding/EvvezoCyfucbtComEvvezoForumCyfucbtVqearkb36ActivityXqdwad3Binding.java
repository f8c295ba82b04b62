/*
 * Holds the root LinearLayout and the single TextView of one layout so they can be used without
 * repeated lookups. Both inflate overloads end in bind, which searches the root's tree for the
 * text view by ID and constructs the binding only when it is found. A missing view stops creation
 * with an exception that names its ID, so no instance exists with an absent view.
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

/**
 * View Binding 类，对应的布局文件为：evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_xqdwad3.xml
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityXqdwad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityXqdwad3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityXqdwad3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityXqdwad3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_xqdwad3, parent, false);
    if (attachToParent) {
      // Adding the view after inflating gives the same result as attaching during inflation, while
      // keeping the returned view the layout root; parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityXqdwad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root must be a LinearLayout, or the cast fails.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityXqdwad3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
