/*
 * Wraps the primary_activity_text_six layout in a typed holder made of a LinearLayout root and one
 * required TextView. Both inflate methods end in bind, and bind can also be called on a view tree
 * the caller already has. An instance is only built once the text view is found, and its fields
 * never change after that.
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

public final class EvvezoPagesComEvvezoForumPagesPrimaryActivityTextSixBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesPrimaryActivityTextSixBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextSixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false, so parent only lends layout
        // parameters here. Attaching happens in the next step through addView, which means passing
        // true with a null parent fails at that call.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_primary_activity_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextSixBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; a root of any other type
            // throws ClassCastException here instead of the NullPointerException below.
            return new EvvezoPagesComEvvezoForumPagesPrimaryActivityTextSixBinding((LinearLayout) rootView, tvText);
        }
        // The numeric id is turned into its resource name, so the error message names the missing
        // view rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
