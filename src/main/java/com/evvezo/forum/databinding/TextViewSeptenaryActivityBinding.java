/*
 * Wraps an inflated layout in an object holding its LinearLayout root and the TextView with ID
 * tv_text. inflate builds the view from the layout resource and passes it to bind. bind locates
 * the child and either constructs the wrapper or throws with the name of the missing ID. The bind
 * method is public, so it can also wrap an existing view.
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

public final class TextViewSeptenaryActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public TextViewSeptenaryActivityBinding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static TextViewSeptenaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays unattached because this passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewSeptenaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation detached; the addView call below does the attaching and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_uehtkzh207_activity_drabgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewSeptenaryActivityBinding bind(@NonNull View rootView) {
    int id;
    // This label lets a failed lookup skip the return and fall through to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast fails.
      return new TextViewSeptenaryActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
