/*
 * Holds the views of the primary_activity_text_twelve layout: a LinearLayout root and a single
 * required TextView. Callers get an instance from inflate, which builds the tree and then binds
 * it, or from bind alone on an existing tree. A missing text view makes bind throw instead of
 * returning a half-filled holder.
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

public final class EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTwelveBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTwelveBinding(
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
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTwelveBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is detached and has no layout parameters
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTwelveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout parameters while the
        // attaching is left to the addView step. A true flag with a null parent fails at that
        // addView call.
        View root = inflater.inflate(R.layout.evvezo_pages_com_evvezo_forum_pages_primary_activity_text_twelve, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTwelveBinding bind(
            @NonNull View rootView) {
        // Leaving the labelled block means the required text view is absent.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast holds only if the layout's root element is a LinearLayout; otherwise
            // ClassCastException is thrown before any holder exists.
            return new EvvezoPagesComEvvezoForumPagesPrimaryActivityTextTwelveBinding(
                    (LinearLayout) rootView, tvText);
        }
        // The id is mapped to its resource name so the exception states which view id could not be
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
