/*
 * Holds the views of one layout: a LinearLayout root and the TextView with id tv_text inside it.
 * Callers start with inflate or with bind on an existing view. Either route reaches bind, which
 * resolves tv_text from the root. It returns a binding only when the lookup succeeds, and
 * otherwise throws with the view's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtVglfleb30ActivityXfavtn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVglfleb30ActivityXfavtn13Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVglfleb30ActivityXfavtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent: the root's layout attributes are not resolved
    // against any container, and the result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVglfleb30ActivityXfavtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vglfleb30_activity_xfavtn13, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVglfleb30ActivityXfavtn13Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findChildViewById yields null when tv_text is absent from rootView's subtree, and that
      // null sends control past the return to the exception below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtVglfleb30ActivityXfavtn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException whose message ends with the resource
    // name, for example one ending in id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
