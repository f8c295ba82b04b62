/*
 * Wraps one inflated layout, a LinearLayout root with a TextView tv_text, so callers get typed
 * fields instead of repeated lookups. inflate reads the layout resource and passes the new tree to
 * bind. bind checks the tree for tv_text and builds the binding through the constructor, whose
 * fields never change afterwards.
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
 * View binding for the activity layout.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOmtjtn13Binding implements ViewBinding {
    /**
     * This field holds the same object that getRoot and getRootLayout return, and bind takes it
     * from the view it was handed.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOmtjtn13Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootLayout = rootView;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOmtjtn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOmtjtn13Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToParent is forced to false for the inflater and honored by addView below, so the
        // tree is complete before it joins parent. A non-null parent still supplies layout params
        // for the root.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ufzygsh200_activity_omtjtn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOmtjtn13Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // findChildViewById searches the descendants of rootView, and a null result means the
        // layout lacks tv_text.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        // The cast throws ClassCastException if the view with ID tv_text is not a TextView.
        TextView tvText = (TextView) view;
        
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOmtjtn13Binding((LinearLayout) rootView, tvText);
    }
}
