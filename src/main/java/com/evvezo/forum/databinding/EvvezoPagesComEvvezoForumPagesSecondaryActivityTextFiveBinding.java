/*
 * Gives typed access to the secondary_activity_text_five layout through a LinearLayout root and
 * one required TextView. The inflate methods build the tree and then bind it, while bind on its
 * own wraps a tree the caller already holds. A failed lookup of the text view throws, so callers
 * never receive a holder with a missing view.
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

public final class EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFiveBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFiveBinding(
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
    public static EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFiveBinding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload returns a root with no parent, so no container layout parameters are
        // applied until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFiveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false during inflation, so parent only provides layout parameters. The
        // conditional addView below is the one place the view gets attached, and it fails on a
        // null parent.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_secondary_activity_text_five, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFiveBinding bind(
            @NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result means the tree under rootView has no tv_text view, which triggers the
            // break to the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoPagesComEvvezoForumPagesSecondaryActivityTextFiveBinding(
                    (LinearLayout) rootView, tvText);
        }
        // Reached only by the break, so id still names the text view, and its resource name is
        // what the message reports.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
