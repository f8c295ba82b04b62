/*
 * Wraps the views of one layout: its LinearLayout root and the tv_text TextView. Callers inflate
 * the layout, optionally attaching it to a parent, or bind an existing tree; either way bind finds
 * the child, and the resulting object just returns the stored views.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityCzfgqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound from R.id.tv_text; the only child view this binding exposes.
   */
  @NonNull
  public final TextView text;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityCzfgqk10Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityCzfgqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no attachment and no inherited layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityCzfgqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kbnhcuh202_activity_czfgqk10, parent, false);
    if (attachToParent) {
      // Manual addView keeps the inflate call the same in both cases; a null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityCzfgqk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // Failure exits to the shared throw below, which reports the id captured before the
        // lookup.
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityCzfgqk10Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
