/*
 * Wraps one layout's view tree, keeping its root LinearLayout and its tv_text TextView as fields.
 * Inflating, with or without a parent, always passes the tree to bind. bind finds the TextView,
 * throws if it is missing and builds the holder; getRoot returns the same root as getRootLayout.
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

/**
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_gioqyc2.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityGioqyc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityGioqyc2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityGioqyc2Binding bind(@NonNull View rootView) {
        // Finds the view with this ID under rootView; a null result means the layout does not
        // define it.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Naming the missing resource here makes a layout mismatch fail at binding, not at
            // some later field access.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // Casting requires the root view to be a LinearLayout; any other type throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityGioqyc2Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityGioqyc2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent skips the root's XML layout params and attaches nothing.
        return inflate(inflater, null, false);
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityGioqyc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets it supply layout params while the flag below
        // handles attaching.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_gioqyc2,
                parent, false);
        // parent must be non-null whenever this flag is true, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
