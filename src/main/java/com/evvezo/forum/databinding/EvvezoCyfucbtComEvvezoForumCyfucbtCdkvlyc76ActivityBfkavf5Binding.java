/*
 * Turns one activity layout resource into an object with two final fields, its LinearLayout root
 * and its tv_text TextView. The three-argument inflate is the main path. It inflates, optionally
 * attaches the view to a parent and then binds. bind does the checking and calls the constructor,
 * and the one-argument inflate just forwards with a null parent.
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
 * 实现View Binding的ViewBinding子类
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBfkavf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBfkavf5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBfkavf5Binding bind(@NonNull View view) {
        // The required child is looked up once here. After that, callers use the field instead of
        // searching again.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // A layout that lacks tv_text stops here with the resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casts the root rather than a child, so a root that is not a LinearLayout throws at this
        // point.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBfkavf5Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBfkavf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // getRoot and getRootLayout return the same field, once as View for the interface and once
        // as LinearLayout.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBfkavf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cdkvlyc76_activity_bfkavf5, parent, false);
        // addView runs after inflation so that bind receives the inflated root. This step needs a
        // non-null parent whenever the flag is true.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
