/*
 * Ties one layout to typed fields: a LinearLayout root and a TextView with id tv_text. inflate
 * creates the tree and may add it to a parent, then bind finds tv_text below the root and builds
 * the binding, or throws NullPointerException naming the id if it is absent.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzAxahgwb48ActivityDsldea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  public EvvezoHzhlfkzComEvvezoForumHzhlfkzAxahgwb48ActivityDsldea0Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAxahgwb48ActivityDsldea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAxahgwb48ActivityDsldea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root and bind can search it
    // directly.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_axahgwb48_activity_dsldea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAxahgwb48ActivityDsldea0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks to the error path after this block rather than reaching the
    // constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzAxahgwb48ActivityDsldea0Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the id's resource name in package:type/entry form to name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
