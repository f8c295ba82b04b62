/*
 * Wraps one inflated layout so callers reach its root LinearLayout and the TextView with id
 * tv_text through final fields, with no repeated lookups. Both inflate overloads end in bind,
 * which finds the child view, checks that it exists and builds the instance. getRoot returns the
 * root to whatever hosts it.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityPjvqwo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityPjvqwo14Binding(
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityPjvqwo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityPjvqwo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachment forced off, so the parent only supplies layout params. The
        // returned View is then the layout's own root, which bind expects.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lmxilmc64_activity_pjvqwo14, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityPjvqwo14Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here at bind time rather than later, when the field is
        // used.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException.
        return new com.evvezo.forum.databinding.EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivityPjvqwo14Binding((LinearLayout) rootView, text);
    }
}
