/*
 * Maps the primary_activity_text_eight layout onto a holder with a LinearLayout root and one
 * required TextView. Inflate turns the layout into a view tree and passes it on to bind, and bind
 * only constructs the holder once the text view is present. The fields are final, so the binding
 * stays tied to the views it was built with.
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

public final class EvvezoPagesComEvvezoForumPagesPrimaryActivityTextEightBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesPrimaryActivityTextEightBinding(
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
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextEightBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload leaves the root unparented, with no container layout parameters, so the
        // caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextEightBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call, so parent only provides layout parameters. The
        // attaching is done by addView below, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_primary_activity_text_eight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextEightBinding bind(
            @NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the tree under rootView has no view with this id, and control
            // leaves the labelled block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoPagesComEvvezoForumPagesPrimaryActivityTextEightBinding(
                    (LinearLayout) rootView, tvText);
        }
        // Reached only through the break, with id still set to the text view id, so its resource
        // name identifies the missing view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
