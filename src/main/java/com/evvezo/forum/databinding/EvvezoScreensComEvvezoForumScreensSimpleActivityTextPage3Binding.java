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

public final class EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage3Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent; adding
    // the view is left to the step below.
    View root = inflater.inflate(R.layout.evvezo_screens_com_evvezo_forum_screens_simple_activity_text_page3, parent, false);
    // Parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage3Binding bind(@NonNull View rootView) {
    int id;
    // When tv_text is absent the code leaves this block with id still set, so the message can name
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new EvvezoScreensComEvvezoForumScreensSimpleActivityTextPage3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
