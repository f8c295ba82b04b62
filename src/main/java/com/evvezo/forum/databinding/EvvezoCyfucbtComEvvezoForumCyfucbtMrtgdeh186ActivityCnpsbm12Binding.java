/*
 * Provides typed access to a LinearLayout root and its tv_text TextView for one layout resource.
 * Any inflate call creates the tree and then runs bind. Bind looks up tv_text and stops with an
 * exception naming the missing id, so no binding is built with an absent view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityCnpsbm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityCnpsbm12Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Same reference that getRoot returns, but typed as LinearLayout, so callers need no cast.
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityCnpsbm12Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. The result is an unattached root
        // the caller places itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityCnpsbm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build matching layout params for the root.
        // attachToRoot stays false, and adding is left to the attachToParent flag.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mrtgdeh186_activity_cnpsbm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityCnpsbm12Binding bind(@NonNull View root) {
        int id;

        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            // The full resource name makes the error message identify the missing view by name
            // instead of by number.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The top view must be a LinearLayout for this cast to succeed.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityCnpsbm12Binding((LinearLayout) root, textView);
    }
}
