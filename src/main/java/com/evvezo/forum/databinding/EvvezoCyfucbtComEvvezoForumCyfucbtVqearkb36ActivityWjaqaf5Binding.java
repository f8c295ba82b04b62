/*
 * Wraps a layout whose root is a LinearLayout containing a TextView, and exposes both as final
 * fields. The single-argument inflate delegates to the three-argument form, which inflates the
 * layout resource and then calls bind. bind is the only step that checks the view tree: it finds
 * the text view by ID and either builds the binding or throws with the readable name of the
 * missing ID.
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
 * View Binding 类，对应的布局文件为：evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_wjaqaf5.xml
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityWjaqaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityWjaqaf5Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityWjaqaf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityWjaqaf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vqearkb36_activity_wjaqaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityWjaqaf5Binding bind(@NonNull View rootView) {
    int id;
    // Inside this labelled block a failed lookup breaks out with its ID recorded, while a
    // successful lookup returns from within the block.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new EvvezoCyfucbtComEvvezoForumCyfucbtVqearkb36ActivityWjaqaf5Binding((LinearLayout) rootView, tvText);
    }
    // Resolving the resource name makes the exception message name the missing view instead of
    // showing a bare integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
