/*
 * Binds one inflated layout to typed fields: its LinearLayout root and the TextView whose id is
 * tv_text. Either inflate overload ends in bind, which performs the single child lookup and
 * constructs the object. The layout must contain that view, or bind throws before any instance
 * exists.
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
 * View binding for layout {@code evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_jrnxbj9}.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityJrnxbj9Binding implements ViewBinding {
    
    /**
     * Set from the root view passed to bind, cast unchecked, so the layout's outermost element has
     * to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    public EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityJrnxbj9Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText
    ) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityJrnxbj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityJrnxbj9Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Passing false here keeps the inflater from attaching the view itself. The parent still
        // provides layout parameters, and the explicit addView below attaches the view at most
        // once.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_jrnxbj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityJrnxbj9Binding bind(@NonNull View root) {
        int id;
        // A null result breaks out of this block to the error path, and id keeps the looked-up
        // value for the message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityJrnxbj9Binding((LinearLayout) root, tvText
                );
        }
        // Only runs after a failed lookup. The message carries the resource name of tv_text, so a
        // layout missing it is identified by name instead of failing later on a null field.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
