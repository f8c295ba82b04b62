/*
 * Connects one layout's views to fields: a LinearLayout root and a TextView looked up by tv_text.
 * Every inflate path ends in bind, and bind can also be called on a view inflated elsewhere. It
 * validates that the child exists before constructing the binding.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityIznryl11Binding
        implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityIznryl11Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView   = textView;
    }

    @Override
    @NonNull
    public View getRoot() { return rootLayout; }

    @NonNull
    public LinearLayout getRootLayout() { return rootLayout; }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityIznryl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityIznryl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false keeps the return value as the inflated root, which
        // bind needs. Attaching is then done by hand, and it throws if parent is null while
        // attachToParent is true.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mwagtob40_activity_iznryl11, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityIznryl11Binding bind(
            @NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // Stops with the missing ID's resource name in the message instead of building a binding
        // whose textView would be null.
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // Works only when the bound view is a LinearLayout; otherwise a ClassCastException is
        // thrown.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityIznryl11Binding(
                (LinearLayout) view, tvText);
    }
}
