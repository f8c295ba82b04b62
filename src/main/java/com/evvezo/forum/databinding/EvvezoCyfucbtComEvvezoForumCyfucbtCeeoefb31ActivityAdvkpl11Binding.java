/*
 * Wraps one layout: its root LinearLayout and the TextView with id tv_text. Callers either pass an
 * inflated view to bind or call inflate, which inflates the layout and hands the result to bind.
 * In both cases bind builds the instance, or throws a NullPointerException naming tv_text when
 * that child is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityAdvkpl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityAdvkpl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * The cast to LinearLayout means rootView must be the layout root itself, not a container
     * holding it; tv_text is searched for below that root.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityAdvkpl11Binding bind(@NonNull View rootView) {

        int id;
        missingId:

                {
                    // The id is recorded first so the failure path can turn it into a resource
                    // name for the message.
                    id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityAdvkpl11Binding((LinearLayout) rootView,
                                tvText
                        );
                    }
                    // Runs only when the lookup returned null; it skips to the code that builds
                    // the error.
                    break missingId;
                }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityAdvkpl11Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityAdvkpl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root's layout params
        // for parent; the explicit addView does the attaching.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ceeoefb31_activity_advkpl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
