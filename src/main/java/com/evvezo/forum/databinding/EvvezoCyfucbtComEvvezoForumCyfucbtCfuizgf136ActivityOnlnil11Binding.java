/*
 * Binds a layout with a LinearLayout root and a TextView with ID tv_text into one holder with
 * final fields. Inflation runs through the three-argument inflate, optionally attaches the root to
 * a parent, and always ends in bind, which validates tv_text and constructs the holder returned by
 * both root getters.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityOnlnil11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityOnlnil11Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityOnlnil11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityOnlnil11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false keeps the inflated root as the return value for bind, while parent supplies
        // layout parameters.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_onlnil11, parent, false);
        // A null parent here with attachToParent true is not allowed; parent must be supplied.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityOnlnil11Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Stops binding with the resource name when tv_text is absent, so tvText is never null
            // afterward.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // The cast requires rootView to be a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityOnlnil11Binding((LinearLayout) rootView, tvText);
    }
}
