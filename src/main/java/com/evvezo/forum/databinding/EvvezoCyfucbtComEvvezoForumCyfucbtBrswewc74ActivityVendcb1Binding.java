/*
 * Maps one layout resource onto two typed references: a LinearLayout root and the TextView inside
 * it. inflate turns the resource into views and passes the root to bind, which finds the TextView,
 * verifies it exists and builds the binding. Callers get the root back through getRoot or
 * getRootLayout and read the text view from the public field.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityVendcb1Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityVendcb1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityVendcb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityVendcb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; attachment is done separately below so
        // the inflater always returns the root that bind needs.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brswewc74_activity_vendcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityVendcb1Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Throws instead of returning a partial binding, so every successfully built instance has
        // a non-null textView.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }
        // The root is cast to LinearLayout unchecked; any other root view type fails here with
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityVendcb1Binding((LinearLayout) view, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
