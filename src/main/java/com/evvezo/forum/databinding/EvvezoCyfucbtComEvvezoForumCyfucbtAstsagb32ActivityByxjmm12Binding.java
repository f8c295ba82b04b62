/*
 * Builds a typed holder for a layout with a LinearLayout root and one TextView, so later code
 * reads fields rather than calling view lookups. Control flows from either inflate overload to
 * bind, which finds the text view and calls the constructor. bind throws if the text view cannot
 * be found. The root stored by the constructor is what both getRoot and getRootLayout return.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityByxjmm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityByxjmm12Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityByxjmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, which leaves the inflated root without parent layout params and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityByxjmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. A true attachToParent triggers the manual
    // addView below, so parent must then be non-null.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_byxjmm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityByxjmm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root satisfies this cast; another root type ends in ClassCastException
      // instead of a binding.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityByxjmm12Binding((LinearLayout) rootView, tvText);
    }
    // Runs only after the lookup returned null, and turns the id into a package:type/entry name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
