/*
 * Holds the views of one layout resource: a LinearLayout root and the TextView with id tv_text,
 * both fixed once built. Callers either inflate the layout through one of the two inflate methods
 * or pass an existing view to bind. In both cases bind locates the child and constructs the
 * holder, and getRoot serves as the view to display.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityQszlzc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityQszlzc2Binding(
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityQszlzc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityQszlzc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and adding the view afterwards keeps root pointing at the inflated
        // layout itself rather than at the parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lmxilmc64_activity_qszlzc2, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever the flag is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityQszlzc2Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The lookup result is checked so that a missing tv_text surfaces as an exception naming
        // the resource.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new com.evvezo.forum.databinding.EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityQszlzc2Binding((LinearLayout) rootView, text);
    }
}
