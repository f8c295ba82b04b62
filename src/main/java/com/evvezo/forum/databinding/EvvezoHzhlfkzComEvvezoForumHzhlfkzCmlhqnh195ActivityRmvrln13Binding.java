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
 * ViewBinding for evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_cmlhqnh195_activity_rmvrln13.xml.
 * Single TextView child.
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityRmvrln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root_;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityRmvrln13Binding(
      @NonNull LinearLayout root_,
      @NonNull TextView tvText) {
    this.root_ = root_;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root_;
  }

  /**
   * Inflate a new instance of this view binding from the given {@link LayoutInflater}.
   */
  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityRmvrln13Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this view binding from the given {@link LayoutInflater} and provide
   * a specific parent view for your view.
   */
  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityRmvrln13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done separately below; a non-null parent still provides the layout params for
    // the inflated root.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_cmlhqnh195_activity_rmvrln13, parent, false);
    // If this is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to the associated {@link ViewBinding}.
   *
   * @param rootView The view you want to bind.
   */
  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityRmvrln13Binding bind(@NonNull View rootView) {
    int id;
    // When the child is absent, control leaves this block for the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      // The search covers descendants of rootView only, not rootView itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityRmvrln13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
