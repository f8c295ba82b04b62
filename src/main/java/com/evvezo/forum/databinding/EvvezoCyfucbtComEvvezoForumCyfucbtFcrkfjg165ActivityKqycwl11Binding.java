/*
 * Binds one layout, rooted in a LinearLayout with a TextView with ID tv_text, into a holder with
 * final view fields. Inflating through either inflate overload ends in bind, and bind also serves
 * trees from elsewhere. It performs the single child lookup, rejects a layout lacking tv_text and
 * passes both views to the constructor, so access afterwards needs no further search.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKqycwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKqycwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKqycwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKqycwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that parent only provides layout params. The root is added by addView
    // solely when attachToParent is true, which makes a non-null parent mandatory in that case.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_fcrkfjg165_activity_kqycwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKqycwl11Binding bind(@NonNull View rootView) {
    // Finds tv_text among the descendants of rootView. When it is absent, a NullPointerException
    // naming the resource is thrown.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      throw new NullPointerException("Missing required view with ID: "
          + rootView.getResources().getResourceName(R.id.tv_text));
    }

    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new EvvezoCyfucbtComEvvezoForumCyfucbtFcrkfjg165ActivityKqycwl11Binding(
        (LinearLayout) rootView, tvText);
  }
}
