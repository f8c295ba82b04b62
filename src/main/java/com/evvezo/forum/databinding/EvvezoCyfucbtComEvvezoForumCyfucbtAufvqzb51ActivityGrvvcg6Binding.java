/*
 * Gives typed access to a LinearLayout root and its required TextView tv_text. inflate builds the
 * view hierarchy from the layout resource, then delegates to bind, which looks the text view up by
 * id beneath the root. A missing child stops construction with an exception that names it.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityGrvvcg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found by id under the root during bind and fixed for the holder's lifetime, since the field is
   * final.
   */
  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityGrvvcg6Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityGrvvcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityGrvvcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here. When attachToParent is true, the root is added as the parent's
    // last child by addView, and bind still receives the inflated root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_aufvqzb51_activity_grvvcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityGrvvcg6Binding bind(
      @NonNull View rootView) {
    int id;
    // This block exists so a null lookup can jump straight to the error message while keeping the
    // id that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtAufvqzb51ActivityGrvvcg6Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to a name like package:id/entry for the exception text.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
