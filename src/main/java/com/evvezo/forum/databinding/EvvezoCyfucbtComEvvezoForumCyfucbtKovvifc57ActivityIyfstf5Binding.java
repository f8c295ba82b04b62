/*
 * Exposes a LinearLayout root and its TextView with id tv_text from one layout as typed fields.
 * The inflate overloads load the layout, add it to a parent only when asked, and finish in bind.
 * bind looks up the TextView under the root and throws when it is missing, so each binding it
 * returns has both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityIyfstf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes only from the tv_text lookup in bind, so a binding returned by bind never holds null
   * here.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityIyfstf5Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityIyfstf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityIyfstf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so parent gives only layout params; addView attaches the root next, and it
    // throws NullPointerException for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_kovvifc57_activity_iyfstf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityIyfstf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks to the error path with id still set, so the message names the missing
    // view. The cast on success throws ClassCastException when the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtKovvifc57ActivityIyfstf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
