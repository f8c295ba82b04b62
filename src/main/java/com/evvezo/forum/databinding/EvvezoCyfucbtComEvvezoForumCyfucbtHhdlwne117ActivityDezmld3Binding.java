/*
 * Wraps a layout with a LinearLayout root and a TextView, giving typed fields for both. The
 * inflate overloads create the view tree from the layout resource and pass its root to bind. bind
 * requires tv_text to exist under that root: it returns the wrapper on success and throws a
 * NullPointerException naming the id on failure. getRoot and getRootLayout return the same stored
 * root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityDezmld3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityDezmld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityDezmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false produce a free-standing root that is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityDezmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so that the returned View is the layout's own root;
    // attachToParent instead triggers addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hhdlwne117_activity_dezmld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityDezmld3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; the cast throws ClassCastException
      // otherwise.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtHhdlwne117ActivityDezmld3Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null, and it reports the missing view by its resource
    // name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
