/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its tv_text TextView as
 * fields instead of repeated lookups. Each inflate overload ends in bind, the only place the child
 * is found and checked. The constructor just keeps both views, and getRootLayout returns the same
 * object as getRoot.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityNuhifd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityNuhifd3Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityNuhifd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is attached
        // nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityNuhifd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_fnbtlyg180_activity_nuhifd3, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityNuhifd3Binding bind(@NonNull View rootView) {
        // findChildViewById searches below rootView for tv_text; a null result means the layout
        // lacks that ID.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityNuhifd3Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
