/*
 * Binds the primary_activity_text_thirteen layout to a typed holder containing its LinearLayout
 * root and one required TextView. Either inflate overload builds the tree and hands it to bind,
 * while bind can also wrap a tree inflated elsewhere. A holder is only produced when the text view
 * lookup succeeds, and its two fields are fixed from then on.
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

public final class EvvezoPagesComEvvezoForumPagesPrimaryActivityTextThirteenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesPrimaryActivityTextThirteenBinding(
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
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextThirteenBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent and no attach returns a free-standing root without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextThirteenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps control of attaching in this method. Parent
        // contributes layout parameters only, and the addView below attaches the view when
        // requested, which fails if parent is null.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_primary_activity_text_thirteen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextThirteenBinding bind(
            @NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast expects a LinearLayout root; a layout with a different root element throws
            // ClassCastException at this point.
            return new EvvezoPagesComEvvezoForumPagesPrimaryActivityTextThirteenBinding(
                    (LinearLayout) rootView, tvText);
        }
        // The failing id is converted to its resource name so the NullPointerException message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
