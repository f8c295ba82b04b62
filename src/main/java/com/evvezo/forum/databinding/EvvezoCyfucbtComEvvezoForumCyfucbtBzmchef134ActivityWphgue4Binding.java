/*
 * Gives typed access to one inflated activity layout: its LinearLayout root and its required
 * tv_text TextView. Both inflate overloads end in bind. bind checks that the child exists and then
 * calls the constructor. bind can also be called directly on a root inflated elsewhere, which
 * skips inflation but keeps the same checks.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityWphgue4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityWphgue4Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityWphgue4Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // A missing tv_text fails here and names the resource, so a layout edit that drops the
            // id shows up at bind time rather than as a null field later.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The view passed in is treated as the layout root, so it must be a LinearLayout or this
        // cast throws.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityWphgue4Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityWphgue4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,false);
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityWphgue4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout root that bind needs
        // rather than the parent; a non-null parent still supplies the layout params.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bzmchef134_activity_wphgue4, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
