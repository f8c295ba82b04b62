/*
 * Binds a LinearLayout-rooted layout and its single TextView so callers avoid manual lookups.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, then delegates
 * to bind; bind resolves the TextView and constructs the binding. Both fields are final and set
 * once, in the constructor.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityOszmdf5Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityOszmdf5Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityOszmdf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityOszmdf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false here even when attaching, so the returned view is always the
        // layout root that bind expects, never the parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brswewc74_activity_oszmdf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityOszmdf5Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing TextView is reported immediately rather than leaving a null field, because
        // both fields are declared non-null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }
        // The root is cast without a check, so bind throws ClassCastException if the view given to
        // it is not a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityOszmdf5Binding((LinearLayout) view, textView);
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
