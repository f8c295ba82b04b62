/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout, both assigned once
 * in the constructor. The inflate overloads inflate the layout resource, optionally attach it, and
 * pass the view to bind. bind locates the text view, throws if it is absent, and builds the
 * holder. bind also accepts views inflated elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySskgsm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySskgsm12Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySskgsm12Binding bind(@NonNull View view) {
    int tvTextId = com.evvezo.forum.R.id.tv_text;

    // Looks for tv_text below the given view; null here means this layout does not contain it.
    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      String resourceName = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: "+resourceName);
    }

    return new EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySskgsm12Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySskgsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent without attaching means the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivitySskgsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ouedwhh189_activity_sskgsm12, parent, false);
    // The view is attached by hand instead of by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View to meet the ViewBinding interface.
    return rootLayout;
  }
}
