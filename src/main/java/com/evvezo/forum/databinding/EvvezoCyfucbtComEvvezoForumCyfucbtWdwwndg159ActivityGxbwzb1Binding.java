/*
 * Gives typed access to a layout whose root is a LinearLayout and whose required child is TextView
 * tv_text. inflate creates the views, and the three-argument form may add them to a parent. Both
 * inflate forms then call bind, which looks up the child or throws.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityGxbwzb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityGxbwzb1Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityGxbwzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false attach: the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityGxbwzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and only the check below adds the view to parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_wdwwndg159_activity_gxbwzb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityGxbwzb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives failure one exit that keeps id, so the thrown message can name the view that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when tv_text exists; a root that is not a LinearLayout fails this cast.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityGxbwzb1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName makes the failing id readable in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
