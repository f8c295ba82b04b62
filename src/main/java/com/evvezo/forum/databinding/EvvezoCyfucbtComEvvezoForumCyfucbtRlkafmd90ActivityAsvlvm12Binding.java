/*
 * Holds references to a LinearLayout root and its TextView with id tv_text. inflate creates the
 * views and passes the root to bind. Calling bind directly wraps views that already exist. Both
 * routes apply the same lookup and the same failure rule.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAsvlvm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Filled from the child view whose id is tv_text. Despite the field name, nothing ties it to any
   * other id.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAsvlvm12Binding(
      @NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAsvlvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAsvlvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_rlkafmd90_activity_asvlvm12, parent, false);
    if (attachToParent) {
      // Runs after inflation, so the root is added only when requested. With the flag false, the
      // parent serves only for layout parameters.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAsvlvm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtRlkafmd90ActivityAsvlvm12Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null. The integer id is turned into its resource name
    // so the exception message reads as a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
