/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed fields in place of
 * repeated view lookups. inflate builds the tree and calls bind; bind can also be called directly
 * on an existing tree. Either way the TextView under R.id.tv_text must exist, or bind throws
 * NullPointerException carrying that id's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityUacemm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityUacemm12Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityUacemm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is supplied, so the root gets no parent layout params and stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityUacemm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so the returned view is the layout root even
        // when a parent is given.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_uacemm12, parent, false);
        if (attachToParent) {
            // Attaching explicitly here means parent must be non-null whenever attachToParent is
            // true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityUacemm12Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the required child view was not found.
        missingId: {
            id = R.id.tv_text;
            // Searches rootView for the id; null means the layout lacks the required TextView.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root cast succeeds only if the layout's root element is a LinearLayout.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityUacemm12Binding((LinearLayout) rootView,
                    tvText);
        }
        // Reports the failing id by resource name instead of its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
