/*
 * Binds a layout whose root is a LinearLayout with a TextView child registered as tv_text. Callers
 * either inflate through this class or pass an existing root to bind; both paths check for the
 * TextView, then store the root and the TextView as final fields that getRoot and getRootLayout
 * return.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityDdaqba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Takes already found views and checks nothing; bind is the path that verifies the layout.
   */
  public EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityDdaqba0Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView textView) {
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityDdaqba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityDdaqba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is never attached here; when attachToParent is true, parent.addView
    // follows, and a null parent then throws.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bnytwcd80_activity_ddaqba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityDdaqba0Binding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // Only this one id is looked up, so bind succeeds when tv_text exists under the root,
      // whatever else the layout holds.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtBnytwcd80ActivityDdaqba0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the lookup failure as a NullPointerException whose message carries the resource name
    // of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
