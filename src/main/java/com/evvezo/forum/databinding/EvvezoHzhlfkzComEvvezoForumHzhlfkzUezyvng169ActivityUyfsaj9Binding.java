/*
 * Gives direct access to a layout's LinearLayout root and its TextView with id tv_text. Each
 * inflate overload inflates without attaching, optionally adds the result to a parent, and ends in
 * bind. bind looks up tv_text and creates the binding or throws, and getRoot returns the stored
 * root.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzUezyvng169ActivityUyfsaj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzUezyvng169ActivityUyfsaj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUezyvng169ActivityUyfsaj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block on a failed lookup bypasses the return and leads to the
        // exception, with id still holding the missing view's id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires the layout root to be a LinearLayout, and another type throws
            // ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzUezyvng169ActivityUyfsaj9Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUezyvng169ActivityUyfsaj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzUezyvng169ActivityUyfsaj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false yields the layout's own root for bind instead of the parent, and
        // the parent still provides layout params.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_uezyvng169_activity_uyfsaj9,
                parent, false);
        // If attachToParent is true, a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
