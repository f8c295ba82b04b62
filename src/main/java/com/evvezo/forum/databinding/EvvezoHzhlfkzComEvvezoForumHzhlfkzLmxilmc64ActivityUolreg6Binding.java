/*
 * Wraps a layout resource so its LinearLayout root and the TextView with id tv_text can be used
 * directly through final fields. Both inflate methods route through bind after creating the tree,
 * and bind checks the child before building. getRoot gives the host the root view.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUolreg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUolreg6Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUolreg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is used, so the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUolreg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done separately below, keeping root equal to the inflated layout that bind
        // requires.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lmxilmc64_activity_uolreg6, parent, false);
        if (attachToParent) {
            // Calls addView on parent directly, so parent must be non-null when the flag is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUolreg6Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The check turns a missing tv_text into an immediate exception instead of a null field.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // rootView has to be a LinearLayout for this cast.
        return new com.evvezo.forum.databinding.EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUolreg6Binding((LinearLayout) rootView, text);
    }
}
