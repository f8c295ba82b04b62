/*
 * Binds the root LinearLayout and the tv_text TextView of one layout into final fields. The two
 * inflate overloads create the view hierarchy and delegate to bind. bind is the one place where
 * the child is found and the object is constructed. A missing tv_text ends in a
 * NullPointerException carrying the id's resource name.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityApsyqk10Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityApsyqk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * Expects the root of this layout: it casts rootView to LinearLayout, which throws
     * ClassCastException for other types, and finds tv_text beneath it.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityApsyqk10Binding bind(@NonNull View rootView) {

        int id;
        missingId:

                {
                    // The id is assigned before the search so the throw after the block can report
                    // which id failed.
                    id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityApsyqk10Binding((LinearLayout) rootView,
                                tvText
                        );
                    }
                    // Reached only if tv_text was not found; control leaves the block and reaches
                    // the throw.
                    break missingId;
                }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityApsyqk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityApsyqk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent while not attaching lets the root take layout params from parent;
        // attachment happens afterwards through addView when requested.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ceeoefb31_activity_apsyqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
