/*
 * Binds one inflated layout to typed fields: its root LinearLayout and the TextView with ID
 * tv_text. Both inflate overloads build the tree from the layout resource and pass it to bind.
 * bind finds the required child and throws if it is absent, so bind and inflate only return
 * instances that hold both views.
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

/**
 * ViewBinding for the layout evvezo_cyfucbt_com_evvezo_forum_cyfucbt_kxlvgjd87_activity_zgtzcj9.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtKxlvgjd87ActivityZgtzcj9Binding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. bind casts the given root view to LinearLayout,
     * so any other root type fails with a ClassCastException there.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtKxlvgjd87ActivityZgtzcj9Binding(@NonNull LinearLayout root,
            @NonNull final TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtKxlvgjd87ActivityZgtzcj9Binding bind(@NonNull View rootView) {
        final TextView textView = ViewBindings.findChildViewById(rootView, com.evvezo.forum.R.id.tv_text);
        // A missing tv_text fails here with the full resource name in the message, so no binding
        // is ever returned with a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(com.evvezo.forum.R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtKxlvgjd87ActivityZgtzcj9Binding((LinearLayout) rootView,
                textView);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtKxlvgjd87ActivityZgtzcj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtKxlvgjd87ActivityZgtzcj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; attaching is
        // left to addView below, which needs a non-null parent when attachToParent is true.
        final View root = inflater.inflate(com.evvezo.forum.R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_kxlvgjd87_activity_zgtzcj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
