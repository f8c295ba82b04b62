/*
 * Gives typed access to one text-page layout: inflate builds the view tree from its layout
 * resource and passes it to bind, which looks up the tv_text child and pairs it with the root.
 * Callers then reach the root through getRoot and the text view through textView.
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

public final class EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent supply layout params without adding the
    // view yet.
    View root = inflater.inflate(R.layout.evvezo_screens_com_evvezo_forum_screens_simple_activity_text_page4, parent, false);
    // Parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage4Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block, keeping id set for the error message below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
