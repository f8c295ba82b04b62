/*
 * Wraps the primary_activity_text_ten layout as a LinearLayout root plus one required TextView.
 * Inflate produces the view tree and delegates to bind, and bind looks up the text view before
 * constructing the holder. Because both fields are final and set only in the constructor, each
 * instance stays bound to one view tree.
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

public final class EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTenBinding(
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
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTenBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root comes back detached and without container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is fixed to false here so that parent supplies layout parameters only. Real
        // attaching is the addView step below, so a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_primary_activity_text_ten, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTenBinding bind(
            @NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            // The text view is searched for among the views under rootView, and a miss jumps past
            // the return to the error path.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTenBinding(
                    (LinearLayout) rootView, tvText);
        }
        // Since only the break reaches here, id is the text view id, and its resource name makes
        // the failure message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
