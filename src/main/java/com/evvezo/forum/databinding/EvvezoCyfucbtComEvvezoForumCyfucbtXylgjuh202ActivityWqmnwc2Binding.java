/*
 * Wraps an inflated layout consisting of a LinearLayout root and one TextView. Inflation and
 * binding are separate steps that both finish in bind, so the same bind works for views inflated
 * elsewhere. bind either returns a fully filled instance or throws, reporting the missing id by
 * its resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityWqmnwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Once an instance exists through bind, this reference is always to the child found under
   * rootView.
   */
  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityWqmnwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityWqmnwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is involved, so the caller must place getRoot into the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityWqmnwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xylgjuh202_activity_wqmnwc2, parent, false);
    if (attachToParent) {
      // Because inflate was told not to attach, this explicit add is the only way the view joins
      // the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityWqmnwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result selects the error path: the break below leaves the labeled block without
      // constructing anything.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtXylgjuh202ActivityWqmnwc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used as the failure signal, so callers see a missing view as this
    // exception type and not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
