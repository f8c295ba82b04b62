/*
 * Holds direct references to the root LinearLayout and the tv_text TextView of one inflated
 * layout. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView, checks that it exists and constructs the holder. getRoot and getRootLayout return the
 * same object.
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
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vhefmtb45_activity_xvcapm12.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityXvcapm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityXvcapm12Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityXvcapm12Binding bind(@NonNull View rootView) {
        // Searches the descendants of rootView by ID; a null result means the layout has no such
        // view.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Failing here with the ID's resource name exposes a mismatched layout at bind time,
            // instead of leaving a null field to break later.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // The cast requires the root view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityXvcapm12Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityXvcapm12Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not applied and the view is not
        // attached anywhere.
        return inflate(inflater, null, false);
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityXvcapm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets parent supply layout params, while attaching
        // is left to the flag below.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vhefmtb45_activity_xvcapm12,
                parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
