/*
 * Binds a layout rooted at a LinearLayout with a TextView child whose id is tv_text. The inflate
 * overloads both finish by calling bind, which also works on existing views. If tv_text cannot be
 * found, bind throws with its resource name, so an instance always has both views set.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityRaezne4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the tv_text child; bind throws rather than build an instance without it, so this is
   * never null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityRaezne4Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityRaezne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityRaezne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; with attachToParent true, a null parent makes addView throw,
    // and attaching happens before bind.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ehncwoh196_activity_raezne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityRaezne4Binding bind(
      @NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (textView == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtEhncwoh196ActivityRaezne4Binding((LinearLayout) rootView, textView);
  }
}
