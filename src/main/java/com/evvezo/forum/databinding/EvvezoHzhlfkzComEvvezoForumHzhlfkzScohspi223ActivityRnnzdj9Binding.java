/*
 * Turns a layout with a LinearLayout root and a tv_text TextView into a holder with direct field
 * access to both views. Both inflate overloads end in bind after optional attachment to a parent.
 * bind fails fast when tv_text is missing, so every instance it returns holds non-null views.
 * Instances keep no state beyond those two references.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityRnnzdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityRnnzdj9Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityRnnzdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityRnnzdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the given parent supply layout params while attaching happens only
    // through the addView call below.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_scohspi223_activity_rnnzdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityRnnzdj9Binding bind(
      @NonNull View rootView) {
    // Only descendants of rootView are searched, so tv_text must be inside this layout.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // bind casts its argument to LinearLayout, which makes a LinearLayout root a precondition.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzScohspi223ActivityRnnzdj9Binding((LinearLayout) rootView,
        tvText);
  }
}
