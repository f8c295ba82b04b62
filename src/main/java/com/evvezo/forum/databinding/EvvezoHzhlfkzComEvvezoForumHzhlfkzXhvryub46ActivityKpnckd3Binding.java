/*
 * Holds a LinearLayout root and its TextView from an inflated layout. The inflate overloads funnel
 * into the three-argument form, which inflates without attaching, adds the view to the parent on
 * request, and calls bind. bind returns a holder only when the text view is found, and otherwise
 * throws NullPointerException naming the id.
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

/** Binding 类，用于与 evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_xhvryub46_activity_kpnckd3.xml 交互。 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzXhvryub46ActivityKpnckd3Binding
    implements ViewBinding {
  /**
   * The root view from bind, cast to LinearLayout; getRoot returns this field.
   */
  @NonNull public final LinearLayout root;

  @NonNull public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzXhvryub46ActivityKpnckd3Binding(
      @NonNull LinearLayout root, @NonNull TextView tvText) {
    this.root = root;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzXhvryub46ActivityKpnckd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzXhvryub46ActivityKpnckd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root rather than the parent, and a non-null parent
    // still supplies layout parameters.
    View root =
        inflater.inflate(
            R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_xhvryub46_activity_kpnckd3, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzXhvryub46ActivityKpnckd3Binding bind(
      @NonNull View rootView) {
    // 缺少必需的子视图时抛出 NPE 异常
    int id;
    // A break is the only exit from this block that does not return, and it leads straight to the
    // throw.
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzXhvryub46ActivityKpnckd3Binding(
          (LinearLayout) rootView, tvText);
    }
    // Turns the failing id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
