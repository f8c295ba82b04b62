/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text. Inflate creates the
 * views, attaches them to a parent when asked, and hands the root to bind. Bind finds the
 * TextView, casts the root and stores both.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzkrtxe127ActivityDwbzji8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzkrtxe127ActivityDwbzji8Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns rootLayout widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzkrtxe127ActivityDwbzji8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzkrtxe127ActivityDwbzji8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only, since attach is always false at this call.
        // The root is attached afterwards with addView when the flag is true.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzkrtxe127_activity_dwbzji8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzkrtxe127ActivityDwbzji8Binding bind(@NonNull View rootView) {
        // Searches under rootView for tv_text. A miss reports the id by its resource name in the
        // thrown exception.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId;
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Any root other than a LinearLayout throws ClassCastException here.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzkrtxe127ActivityDwbzji8Binding((LinearLayout) rootView, textView);
    }

}
