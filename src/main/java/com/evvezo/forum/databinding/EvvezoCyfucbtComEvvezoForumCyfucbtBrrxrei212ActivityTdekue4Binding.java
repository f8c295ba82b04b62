/*
 * Holds the views of one inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text, so callers reach both through final fields instead of repeated lookups. The inflate
 * overloads turn the layout resource into views and hand the root to bind, while bind alone serves
 * views inflated elsewhere; every path ends in the constructor, which only stores the two
 * references.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityTdekue4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityTdekue4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityTdekue4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the new root rather than the parent, while
        // parent still supplies layout parameters; with attachToParent true, parent must be
        // non-null because addView is called on it directly.
        View view = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brrxrei212_activity_tdekue4,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityTdekue4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityTdekue4Binding bind(
            @NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text fails here with its full resource name instead of leaving a null
        // field; the cast below likewise throws if the root is not a LinearLayout.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityTdekue4Binding((LinearLayout) view, textView);
    }
}
