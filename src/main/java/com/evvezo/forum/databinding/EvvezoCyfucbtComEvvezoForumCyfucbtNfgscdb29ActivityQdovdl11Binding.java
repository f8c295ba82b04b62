/*
 * Binds a LinearLayout-rooted layout and its TextView with id tv_text into final fields. Inflation
 * optionally adds the root to a parent and then hands it to bind, which performs the only
 * validation. Bind throws when the TextView is absent and returns a complete binding otherwise.
 * The root is exposed through two equal getters.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityQdovdl11Binding implements ViewBinding{
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityQdovdl11Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityQdovdl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Id is set before the search so that, after a break out of this label, the throw can still
    // name the view that was missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached when the TextView exists. The root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityQdovdl11Binding(
          (LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityQdovdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityQdovdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added with addView only on request. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfgscdb29_activity_qdovdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootLayout;
  }
}
