/*
 * Holds the LinearLayout root of one layout resource and the TextView found under it with id
 * tv_text. Either inflate overload creates the views and forwards the root to bind, which looks up
 * tv_text once and builds the binding, or throws NullPointerException with the missing id's name,
 * so bindings from these factories always carry both views.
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

/**
 * {@link ViewBinding} implementation for
 * {@code evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_twbxwfh187_activity_rfgqkk10}
 * <p>
 * Binds to the root layout of the XML file and exposes {@link #rootLayout}
 * together with all ID-bearing views as public fields.
 * <p>
 * Usage example:
 * <pre>{@code
 * EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding binding =
 *         EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding.inflate(inflater, parent, false);
 * binding.textView.setText("Hello");
 * }</pre>
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Keeps the passed views as is; bind performs the lookup that makes textView part of
   * rootLayout's tree.
   */
  public EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no container supplies
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the root view itself, which bind requires, while a
    // non-null parent still yields suitable layout params.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_twbxwfh187_activity_rfgqkk10, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      // The id is stored before searching so the code after the labeled block can report which
      // required view was missing.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here with
      // ClassCastException.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzTwbxwfh187ActivityRfgqkk10Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message identifies
    // tv_text instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
