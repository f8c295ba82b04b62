/*
 * Inflates or binds a layout whose root is a LinearLayout holding one TextView, tv_text, and keeps
 * both in final fields. Each inflate overload leads into bind, which performs the single lookup
 * and throws NullPointerException naming the ID if the view is absent. That way every instance
 * carries non-null views.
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

public final class TextScreenThirteenActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public TextScreenThirteenActivityBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextScreenThirteenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null here, so the inflated view is detached and no parent layout parameters
    // are applied to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThirteenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_eqxrzjh191_activity_lluobn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThirteenActivityBinding bind(@NonNull View rootView) {
    int id;
    // tv_text is required. If the lookup fails, break sends control to the throw after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextScreenThirteenActivityBinding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is resolved to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
