/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout as fields, so callers skip
 * repeated lookups. Both inflate overloads create the view tree and hand it to bind, which finds
 * the TextView, rejects a missing one and builds the holder. getRootLayout and getRoot return the
 * same root.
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
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vhefmtb45_activity_zsckrh7.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityZsckrh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityZsckrh7Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityZsckrh7Binding bind(@NonNull View rootView) {
        // Looks below rootView for the view with this ID; a null result means the inflated layout
        // lacks it.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Throwing with the resource name, rather than storing null, makes a layout that lacks
            // this view fail right at binding.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityZsckrh7Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityZsckrh7Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's XML layout params are dropped and nothing is attached.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVhefmtb45ActivityZsckrh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so parent only provides layout params and the flag
        // below decides attachment.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vhefmtb45_activity_zsckrh7,
                parent, false);
        // A true flag with a null parent fails on addView, so callers pass a parent whenever they
        // ask to attach.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
