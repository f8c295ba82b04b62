/*
 * Connects one layout resource to a holder that has a LinearLayout root and a TextView with id
 * tv_text. inflate produces the view tree, and bind confirms that tv_text exists and wraps both
 * views. No step caches or shares state across calls: each inflate creates a fresh tree, and each
 * bind creates a fresh holder.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityPygqke4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This view is a descendant of rootView, found by id during bind, and it stays fixed for the
   * holder's lifetime.
   */
  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityPygqke4Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityPygqke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for the three-argument form with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityPygqke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater never adds the view itself and
    // the view is never added twice.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ieeekdi211_activity_pygqke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityPygqke4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityPygqke4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing tv_text is reported as NullPointerException, not as a null field, so callers never
    // see a holder with tvText absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
