/*
 * Provides field access to the root LinearLayout and the tv_text TextView of one layout. Both
 * inflate overloads build the view tree and forward it to bind, which resolves and checks the
 * TextView before constructing the holder. getRoot and getRootLayout return the same root view.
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
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_icfshb1.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityIcfshb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityIcfshb1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityIcfshb1Binding bind(@NonNull View rootView) {
        // Searches beneath rootView for this ID; null means the layout has no such view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The thrown message names the missing resource, so a mismatched layout is caught when
            // binding rather than on later use.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // Any root view that is not a LinearLayout throws ClassCastException at this cast.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityIcfshb1Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityIcfshb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are dropped and the view is not attached.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityIcfshb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets parent give layout params, while the flag below
        // alone decides attachment.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_icfshb1,
                parent, false);
        // Calling with the flag true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
