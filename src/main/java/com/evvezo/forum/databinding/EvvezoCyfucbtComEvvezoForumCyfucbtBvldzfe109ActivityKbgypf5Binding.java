/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, and gives callers
 * typed references to both. Both inflate overloads lead into the three-argument one, which
 * inflates without attaching, adds the root to the parent if asked, and then hands the root to
 * bind. bind resolves the TextView and builds the instance, so every creation path ends in bind
 * and its lookup check.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityKbgypf5Binding implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityKbgypf5Binding(@NonNull LinearLayout rootLayout,
                                                                              @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityKbgypf5Binding bind(@NonNull View view) {
        // Declared outside the labeled block so the failure path after the break can still report
        // which ID was looked up.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast, so bind accepts only a LinearLayout root; any other view type
            // throws ClassCastException here.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityKbgypf5Binding((LinearLayout) view,
                    textView);
        }
        // Reached only through the break: the numeric ID is turned into its resource name so the
        // exception message names the absent view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityKbgypf5Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityKbgypf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bvldzfe109_activity_kbgypf5
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
