/*
 * Holds typed references into one layout, a LinearLayout root with a single TextView tv_text.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and hands it
 * to bind. bind validates and casts the views before the constructor stores them. No state is
 * shared between instances.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityQbtbch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * This is the TextView found by ID tv_text, and bind has already checked that it exists and is
     * a TextView.
     */
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityQbtbch7Binding(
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
     * The result is detached, because no parent is given and nothing is attached, so the caller
     * adds getRoot where it is needed.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityQbtbch7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityQbtbch7Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with false and then calling addView keeps binding identical whether or not the
        // root ends up attached.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ufzygsh200_activity_qbtbch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityQbtbch7Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null here means no descendant of rootView has ID tv_text, and the message names that
        // ID's resource.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        TextView tvText = (TextView) view;
        
        // The root cast is the second required condition: a layout rooted in anything but a
        // LinearLayout throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityQbtbch7Binding((LinearLayout) rootView, tvText);
    }
}
