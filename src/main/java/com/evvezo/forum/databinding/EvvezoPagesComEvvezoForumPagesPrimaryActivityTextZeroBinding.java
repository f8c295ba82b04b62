/*
 * Gives typed access to the primary_activity_text_zero layout: a LinearLayout root holding one
 * required TextView. The inflate overloads create the view tree and pass it to bind, which looks
 * up the text view and builds the holder. Both fields are final and set once, so a holder always
 * points at the same views it was bound to.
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

public final class EvvezoPagesComEvvezoForumPagesPrimaryActivityTextZeroBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesPrimaryActivityTextZeroBinding(@NonNull LinearLayout rootView,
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
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextZeroBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout parameters from a container
        // until a caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextZeroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false in the inflate call, so adding to parent is done only by the explicit
        // addView below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_primary_activity_text_zero, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextZeroBinding bind(@NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup searches the children under rootView, so a layout without a tv_text view
            // leaves tvText null and sends control out of the labelled block.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoPagesComEvvezoForumPagesPrimaryActivityTextZeroBinding((LinearLayout) rootView, tvText);
        }
        // Only reached through the break, so id still holds the text view id and its resource name
        // goes into the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
