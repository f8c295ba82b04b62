/*
 * Holds typed references to a layout's LinearLayout root and its tv_text TextView. Each inflate
 * overload creates the tree and passes the root to bind, which finds tv_text and constructs the
 * holder; the two root getters return one shared instance.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityDremac2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityDremac2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityDremac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters have nothing to resolve against, and
        // the returned view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityDremac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left false here so the call returns the inflated root itself, not the
        // parent; attaching happens in the next step.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_dremac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityDremac2Binding bind(@NonNull View rootView) {
        // The lookup searches below rootView for tv_text.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityDremac2Binding((LinearLayout) rootView, tvText);
    }
}
