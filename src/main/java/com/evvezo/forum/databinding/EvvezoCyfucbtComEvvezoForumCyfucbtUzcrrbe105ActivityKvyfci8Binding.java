/*
 * Binds an inflated layout's LinearLayout root and its TextView with id tv_text into one holder.
 * Both inflate overloads end in bind, which looks the text view up under the root and either
 * constructs the holder or throws, so an instance always has both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityKvyfci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityKvyfci8Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityKvyfci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes cannot be turned into layout params and are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityKvyfci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root; parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzcrrbe105_activity_kvyfci8, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityKvyfci8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labelled block bypasses construction and goes to the error path, with id
        // still set.
        break missingId;
      }

      // The cast expects a LinearLayout root; anything else throws ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityKvyfci8Binding((LinearLayout) rootView, tvText);
    }
    // The resource name, in package:type/entry form, identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
