/*
 * Gives typed access to an inflated LinearLayout and the TextView with id tv_text inside it.
 * Inflate hands its result to bind, which can also be called on an existing view; a missing
 * TextView makes either route throw at once.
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

public final class EvvezoExtraComEvvezoForumExtraPageActivityText8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoExtraComEvvezoForumExtraPageActivityText8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoExtraComEvvezoForumExtraPageActivityText8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoExtraComEvvezoForumExtraPageActivityText8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root rather than parent, which is
    // the view bind needs; attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_jhqceli219_activity_pfwrji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoExtraComEvvezoForumExtraPageActivityText8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the shared error path below, with id still set to the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoExtraComEvvezoForumExtraPageActivityText8Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName gives the id's package:type/entry name, so the exception message shows which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
