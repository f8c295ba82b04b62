/*
 * Wraps a layout made of a LinearLayout root and a TextView with id tv_text, giving callers final
 * fields for both. Inflation and binding are split. inflate only creates and optionally attaches
 * the view tree, while bind turns any such tree into an instance and throws when tv_text is
 * absent.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzUvwkawf152ActivityIaripi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public EvvezoHzhlfkzComEvvezoForumHzhlfkzUvwkawf152ActivityIaripi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUvwkawf152ActivityIaripi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUvwkawf152ActivityIaripi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given because attachment is handled on the
    // following lines. Inflating with attach true would return the parent instead of this layout's
    // root.
    View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_uvwkawf152_activity_iaripi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }    return bind(root);
  }

  @NonNull
  public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUvwkawf152ActivityIaripi8Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root is stored as a LinearLayout, so a different root type fails with
    // ClassCastException.
    return new EvvezoHzhlfkzComEvvezoForumHzhlfkzUvwkawf152ActivityIaripi8Binding((LinearLayout) rootView, textView );
  }
}
