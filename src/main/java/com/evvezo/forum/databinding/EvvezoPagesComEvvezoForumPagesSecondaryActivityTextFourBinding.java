/*
 * Binds the secondary_activity_text_four layout to a holder with its LinearLayout root and one
 * required TextView. Both inflate overloads funnel into bind, which finds the text view and only
 * then creates the holder. The fields are final, so an instance keeps referring to the single view
 * tree it was bound from.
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

public final class EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFourBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFourBinding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFourBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached, so the caller receives a detached root
        // without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFourBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout parameters only. Attaching
        // is done afterward by addView, so asking to attach with a null parent fails there.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_secondary_activity_text_four, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFourBinding bind(
            @NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout; a different root element
            // throws ClassCastException here.
            return new EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFourBinding(
                    (LinearLayout) rootView, tvText);
        }
        // The missing id is turned into its resource name so the thrown message says which view
        // was expected.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
