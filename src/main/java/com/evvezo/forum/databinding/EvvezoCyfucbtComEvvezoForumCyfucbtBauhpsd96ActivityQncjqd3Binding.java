/*
 * Gives typed access to a layout made of a LinearLayout root and a required text view. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind looks up the child
 * by ID and fails loudly when it is absent, rather than returning a partly filled object.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQncjqd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQncjqd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQncjqd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQncjqd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater itself. When attachToParent is true,
        // parent.addView does it, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bauhpsd96_activity_qncjqd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQncjqd3Binding bind(
            @NonNull View rootView) {
        int id;
        // Assigning id before the lookup keeps it available after the break for building the error
        // text.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // Reached only when the lookup found a non-null view. The root must also be a
            // LinearLayout, or the cast fails with ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQncjqd3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing required view is reported as a NullPointerException carrying the resource
        // name, not returned as null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
