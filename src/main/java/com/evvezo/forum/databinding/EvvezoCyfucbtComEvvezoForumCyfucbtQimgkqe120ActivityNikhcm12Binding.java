/*
 * Provides typed handles to a layout made of a LinearLayout root and a TextView. The inflate
 * overloads build the view tree and route it through bind, which performs the only id lookup. bind
 * succeeds with both references set or throws before any object is created. Callers then read the
 * fields or getRoot instead of searching the hierarchy themselves.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityNikhcm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under tv_text; assigned once in the constructor and never changed.
   */
  @NonNull
  public final TextView text;

  public EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityNikhcm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same reference as getRoot, exposed with its concrete LinearLayout type.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityNikhcm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the new root free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityNikhcm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root itself, which is what bind needs;
    // attaching is done by the explicit addView when requested.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qimgkqe120_activity_nikhcm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityNikhcm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks up tv_text under the root; when it is absent the code breaks to the error path
      // instead of returning.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Constructing here requires the root to be a LinearLayout; another root type throws
      // ClassCastException at the cast.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtQimgkqe120ActivityNikhcm12Binding((LinearLayout) rootView, text);
    }
    // Turns the id into its resource name so the thrown message identifies which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
