/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout as final fields. Each inflate
 * overload inflates the resource and ends in bind, which finds the text view and builds the
 * holder. bind also accepts a view inflated by other code, and it throws if tv_text is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityUedxxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityUedxxa0Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityUedxxa0Binding bind(@NonNull View view) {
    int tvTextId = com.evvezo.forum.R.id.tv_text;

    TextView tvText = ViewBindings.findChildViewById(view, tvTextId);
    if (tvText == null) {
      // The ID's resource name is fetched only when the view is missing, so that the message can
      // name it.
      String resourceName = view.getResources().getResourceName(tvTextId);
      throw new NullPointerException("Missing required view with ID: "+resourceName);
    }

    // The view has to be the LinearLayout root, and any other view type makes this cast throw
    // ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityUedxxa0Binding((LinearLayout) view, tvText);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityUedxxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtOuedwhh189ActivityUedxxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Passing parent only lets its layout params
    // apply to the root.
    View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ouedwhh189_activity_uedxxa0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    // bind runs after any attach, so a missing tv_text throws once the view is already in parent.
    return bind(view);
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
