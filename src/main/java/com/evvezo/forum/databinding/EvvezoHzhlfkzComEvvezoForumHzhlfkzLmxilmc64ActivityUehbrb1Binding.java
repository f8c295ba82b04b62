/*
 * Exposes a LinearLayout root and a TextView with id tv_text from one layout, set once in the
 * constructor. Callers use inflate to create the view tree or bind to wrap an existing one. Either
 * way, bind resolves tv_text under the root before constructing the instance, and getRoot returns
 * that root.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUehbrb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUehbrb1Binding(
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUehbrb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the new root unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUehbrb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachment off, so root is the layout's own top view and not the parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lmxilmc64_activity_uehbrb1, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUehbrb1Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null result means the layout lacks tv_text, and construction is aborted with its
        // resource name.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Only succeeds when rootView is a LinearLayout.
        return new com.evvezo.forum.databinding.EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityUehbrb1Binding((LinearLayout) rootView, text);
    }
}
