/*
 * Wraps one layout, a LinearLayout root containing a TextView with id tv_text, in an object whose
 * final fields give typed access to both. The inflate methods create the view tree and pass it to
 * bind, which either builds the binding or throws NullPointerException naming the missing id.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityJyppmn13Binding
    implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityJyppmn13Binding(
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
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityJyppmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityJyppmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this step; the add, if wanted, happens below.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_dvwhkpd93_activity_jyppmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityJyppmn13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to report the id of a required view that is missing.
    missingId: {
      id = R.id.tv_text;
      // Looks for tv_text under rootView; null here diverts to the error path after the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root without checking; a root that is not a LinearLayout throws
      // ClassCastException.
      return new EvvezoHzhlfkzComEvvezoForumHzhlfkzDvwhkpd93ActivityJyppmn13Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
