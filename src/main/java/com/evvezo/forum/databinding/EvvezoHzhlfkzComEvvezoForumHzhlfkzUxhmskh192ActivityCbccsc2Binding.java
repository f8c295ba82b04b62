/*
 * Maps one layout, a LinearLayout root containing tv_text, onto final fields. inflate creates the
 * tree and calls bind, which resolves tv_text by id and throws NullPointerException with the
 * resource name if it is absent.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzUxhmskh192ActivityCbccsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzUxhmskh192ActivityCbccsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUxhmskh192ActivityCbccsc2Binding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so that the error message built after the break can use
    // it.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before any binding
      // is returned.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzUxhmskh192ActivityCbccsc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Converting the numeric id to its resource name makes the failure name the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUxhmskh192ActivityCbccsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUxhmskh192ActivityCbccsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout parameters; attaching is done by addView below, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_uxhmskh192_activity_cbccsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
