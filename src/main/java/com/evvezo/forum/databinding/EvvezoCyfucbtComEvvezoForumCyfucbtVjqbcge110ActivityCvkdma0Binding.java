/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout through final fields.
 * Callers either inflate the layout, with or without a parent, or pass an existing tree to bind.
 * Both paths end in bind, which locates and checks the TextView and then builds the holder.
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
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_cvkdma0.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityCvkdma0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityCvkdma0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityCvkdma0Binding bind(@NonNull View rootView) {
        // Scans the children under rootView for this ID; a null result signals that the layout
        // does not have the view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Throwing here with the resource name turns a layout that lacks tv_text into an
            // immediate, named error.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // Assumes the root view is a LinearLayout; any other type fails this cast with
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityCvkdma0Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityCvkdma0Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent drops the root's XML layout params and leaves the view unattached.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityCvkdma0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only supplies layout params here; whether the view is added to parent is decided
        // by the flag below.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_cvkdma0,
                parent, false);
        // This branch calls addView on parent, so parent has to be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
