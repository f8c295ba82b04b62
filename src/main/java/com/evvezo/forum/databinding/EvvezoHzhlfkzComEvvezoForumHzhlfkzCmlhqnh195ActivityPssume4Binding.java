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
 * ViewBinding for evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_cmlhqnh195_activity_pssume4.xml.
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityPssume4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView_;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityPssume4Binding(
      @NonNull LinearLayout rootView_,
      @NonNull TextView tvText) {
    this.rootView_ = rootView_;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflate a new instance of this view binding from the given {@link LayoutInflater}.
   */
  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityPssume4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this view binding from the given {@link LayoutInflater} and provide
   * a specific parent view for your view.
   */
  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityPssume4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below; a non-null parent still supplies the layout params the
    // root is measured with.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_cmlhqnh195_activity_pssume4, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityPssume4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out to the throw below, and id still holds the ID that failed, so the
    // message can name it.
    missingId: {
      id = R.id.tv_text;
      // Only views beneath rootView are searched, so an ID on rootView itself is not matched.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzCmlhqnh195ActivityPssume4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
