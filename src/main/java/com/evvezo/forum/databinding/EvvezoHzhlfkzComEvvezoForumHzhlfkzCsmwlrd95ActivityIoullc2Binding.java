/*
 * Inflates a layout whose root is a LinearLayout and pairs that root with its tv_text TextView.
 * Both inflate overloads end in bind, which returns an instance only when the TextView is found
 * and otherwise throws, so bind never yields a null text field.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzCsmwlrd95ActivityIoullc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzCsmwlrd95ActivityIoullc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCsmwlrd95ActivityIoullc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCsmwlrd95ActivityIoullc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout parameters, while attaching the view is
    // left to the attachToParent flag below.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_csmwlrd95_activity_ioullc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCsmwlrd95ActivityIoullc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzCsmwlrd95ActivityIoullc2Binding((LinearLayout) rootView, text);
    }
    // Turns the numeric id into its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
