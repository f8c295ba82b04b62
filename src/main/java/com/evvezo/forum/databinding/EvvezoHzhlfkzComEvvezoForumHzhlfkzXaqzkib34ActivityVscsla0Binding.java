/*
 * Maps one layout onto two typed fields: the root LinearLayout and the TextView whose ID is
 * tv_text. Calls flow from either inflate overload into bind, which performs the single child
 * lookup and constructs the instance. If the lookup finds nothing, bind turns the ID into its
 * resource name and throws a NullPointerException, so no binding exists with a missing view.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzXaqzkib34ActivityVscsla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzXaqzkib34ActivityVscsla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzXaqzkib34ActivityVscsla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzXaqzkib34ActivityVscsla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the parent here supplies only layout params. The root is attached
    // by the addView call below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_xaqzkib34_activity_vscsla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzXaqzkib34ActivityVscsla0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block exits by return when the view exists, or by break with the missing ID
    // stored in id.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This cast throws ClassCastException when the layout root is not a LinearLayout.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzXaqzkib34ActivityVscsla0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
