/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView tv_text.
 * Control runs from inflate to bind to the constructor: building the tree, checking and casting
 * the views, then storing them in final fields. Callers use getRoot for display and tvText to set
 * the text.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityHheksd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * This TextView is found by ID tv_text, and bind has already checked that it exists before it
     * is stored.
     */
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityHheksd3Binding(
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

    /**
     * Delegates with a null parent and no attaching, so the returned root is detached and has no
     * container layout params.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityHheksd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityHheksd3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The parent lends only layout params here, and addView below does the attaching when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uhfihqg172_activity_hheksd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityHheksd3Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text fails at bind time, with the resource name of the ID in the exception
        // message.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        TextView tvText = (TextView) view;
        
        // This cast needs the layout's root element to be a LinearLayout, or it throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityHheksd3Binding((LinearLayout) rootView, tvText);
    }
}
