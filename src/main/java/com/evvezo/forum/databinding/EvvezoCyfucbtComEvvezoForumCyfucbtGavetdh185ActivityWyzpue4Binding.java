/*
 * Holds typed access to an inflated layout whose root is a LinearLayout containing one TextView.
 * Both inflate overloads inflate the layout, attach it to a parent only when told to, and pass the
 * root to bind. bind looks up the text view by id and then builds the binding, or throws if it
 * cannot be found.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtGavetdh185ActivityWyzpue4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set solely through bind, which throws instead of passing null.
   */
  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtGavetdh185ActivityWyzpue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtGavetdh185ActivityWyzpue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtGavetdh185ActivityWyzpue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attach false means the inflater returns the layout's own root, not
    // parent; attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_gavetdh185_activity_wyzpue4, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtGavetdh185ActivityWyzpue4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; fails with its resource name if it is absent.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is anything but a LinearLayout.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtGavetdh185ActivityWyzpue4Binding((LinearLayout) rootView, tvText);
    }
    // Puts the view's resource name in the message instead of its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
