/*
 * Binds an inflated layout consisting of a LinearLayout root and a TextView with id tv_text,
 * keeping both in public final fields. inflate never lets the inflater attach; it adds the root to
 * parent itself when asked and then calls bind, which also serves trees inflated elsewhere. If the
 * TextView cannot be found, bind throws rather than returning a partial binding.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityJwoajk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityJwoajk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityJwoajk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached, with no container to derive its layout params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityJwoajk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lkcpklb37_activity_jwoajk10, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityJwoajk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById searches beneath rootView; a null result means the tree lacks tv_text.
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityJwoajk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
