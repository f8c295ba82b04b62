/*
 * Binds a layout made of a LinearLayout root with a TextView whose id is tv_text, exposing both as
 * final fields. Both inflate routes finish in bind, which does the single child lookup, so a
 * layout without that id throws as soon as it is bound.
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

public final class EvvezoExtraComEvvezoForumExtraPageActivityText13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoExtraComEvvezoForumExtraPageActivityText13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoExtraComEvvezoForumExtraPageActivityText13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoExtraComEvvezoForumExtraPageActivityText13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root; attachment to
    // parent, when asked for, happens only after inflation.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_jhqceli219_activity_pprlyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoExtraComEvvezoForumExtraPageActivityText13Binding bind(@NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this block to the error path, with id still set
    // to the id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoExtraComEvvezoForumExtraPageActivityText13Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id into its package:type/entry name, so the exception text
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
