/*
 * Exposes this layout's LinearLayout root and its tv_text TextView through one holder object. The
 * two inflate methods differ only in whether a parent is given and whether the view is added to
 * it. Both finish in bind, which enforces that the TextView exists before construction.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtYudksk10ActivityCfpbjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtYudksk10ActivityCfpbjm12Binding(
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
  public static EvvezoCyfucbtComEvvezoForumCyfucbtYudksk10ActivityCfpbjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtYudksk10ActivityCfpbjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value as the new root. Had it been true, the parent
    // would have been returned, and bind would look in the wrong view.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_yudksk10_activity_cfpbjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtYudksk10ActivityCfpbjm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // tv_text is the single child this holder requires.
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtYudksk10ActivityCfpbjm12Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing view this throws NullPointerException, whose message ends with the resource
    // name found for the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
