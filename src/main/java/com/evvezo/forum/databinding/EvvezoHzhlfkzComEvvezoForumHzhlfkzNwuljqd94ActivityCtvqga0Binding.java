/*
 * Wraps an inflated layout as a typed holder with its LinearLayout root and one required TextView.
 * The two inflate overloads create the tree and delegate to bind. Bind finds tv_text and either
 * returns the holder or throws because the view is missing. Each call returns a new holder over
 * whatever root it was given.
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
 * Activity类型绑定
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCtvqga0Binding implements ViewBinding {
    /**
     * Root of the inflated layout, the same object getRoot returns.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Points to the child whose id is tv_text.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCtvqga0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCtvqga0Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so no container layout params are applied to the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCtvqga0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. Passing parent only lets it give the root matching
        // layout params.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nwuljqd94_activity_ctvqga0, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCtvqga0Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting without a check means a root of any other type throws a ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCtvqga0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
