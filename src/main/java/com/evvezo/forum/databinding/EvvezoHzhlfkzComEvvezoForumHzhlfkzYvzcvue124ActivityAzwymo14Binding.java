/*
 * Provides a typed holder for one layout: its LinearLayout root and the TextView with id tv_text.
 * Inflating and attaching happen in the inflate overloads; bind then fetches tv_text and either
 * builds the holder or throws a NullPointerException naming the missing resource.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzYvzcvue124ActivityAzwymo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzYvzcvue124ActivityAzwymo14Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzYvzcvue124ActivityAzwymo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment, so the root view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzYvzcvue124ActivityAzwymo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_yvzcvue124_activity_azwymo14, parent, false);
    // Adding manually after inflating with attach false means parent receives exactly the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzYvzcvue124ActivityAzwymo14Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root element is a LinearLayout.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzYvzcvue124ActivityAzwymo14Binding((LinearLayout) rootView, textView);
    }
    // Only the break above leads here; id still holds tv_text, the one lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
