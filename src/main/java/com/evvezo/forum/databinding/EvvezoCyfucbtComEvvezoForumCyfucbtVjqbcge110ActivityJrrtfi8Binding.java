/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout in final fields. Both inflate
 * overloads create the tree and send it to bind, which finds the TextView, rejects a missing one
 * and constructs the holder. getRoot, required by ViewBinding, returns the same root as
 * getRootLayout.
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
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_jrrtfi8.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityJrrtfi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityJrrtfi8Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityJrrtfi8Binding bind(@NonNull View rootView) {
        // Looks through the descendants of rootView for this ID; a null result means the layout
        // lacks the view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Failing with the resource name makes a layout without tv_text an immediate, readable
            // error.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityJrrtfi8Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityJrrtfi8Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's XML layout params unapplied and the view unattached.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityJrrtfi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies only layout params here because attachToRoot is false; the flag below
        // controls attachment.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_jrrtfi8,
                parent, false);
        // If this flag is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
