/*
 * Turns a fixed layout resource into a holder with two typed views: a LinearLayout root and a
 * TextView under id tv_text. inflate builds the tree and may add it to a parent. It then calls
 * bind, which looks up tv_text and either constructs the holder or throws with the missing
 * resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityQkoavk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This TextView is guaranteed present because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityQkoavk10Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityQkoavk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is not attached to any container, and its layout attributes are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityQkoavk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // This call returns the layout's own root even when a parent is supplied, because attaching is
    // deferred.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ieeekdi211_activity_qkoavk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityQkoavk10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // The break skips the return, so the only way out of the block without a holder is the
        // error path.
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtIeeekdi211ActivityQkoavk10Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the resource name, for example of the form package:id/tv_text, rather than
    // the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
