/*
 * Supplies typed references to a layout consisting of a LinearLayout root and a TextView with id
 * tv_text. Every inflate call reaches bind, so a binding only exists when that TextView is present
 * under the root. A missing view produces an exception naming its id. Both getters return the root
 * field.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityOaweoc2Binding implements ViewBinding{
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityOaweoc2Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityOaweoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Any lookup that comes back null exits via the break, so the code after this block runs only
    // on failure.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the caller's root view is a LinearLayout and throws ClassCastException
      // otherwise.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityOaweoc2Binding(
          (LinearLayout) rootView, textView);
    }
    // getResourceName turns the int id into a name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityOaweoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtNfgscdb29ActivityOaweoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so layout parameters fit it, while attaching is left to the flag check. A
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_nfgscdb29_activity_oaweoc2, parent, false);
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
