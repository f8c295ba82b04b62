/*
 * Exposes the views of one layout, a LinearLayout root and its TextView tv_text, through fields
 * fixed at construction. The two inflate overloads create the hierarchy and hand it to bind. bind
 * also works on views inflated elsewhere, and it throws when tv_text cannot be found under the
 * root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityMccmio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityMccmio14Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityMccmio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityMccmio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so parent gains the root only through the addView call.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_wdwwndg159_activity_mccmio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityMccmio14Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving the labeled block on failure keeps id available, so the following lines can build a
    // message naming the missing child.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path: tv_text was found, and rootView must be a LinearLayout for this cast to
      // pass.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtWdwwndg159ActivityMccmio14Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of id makes the exception text readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
