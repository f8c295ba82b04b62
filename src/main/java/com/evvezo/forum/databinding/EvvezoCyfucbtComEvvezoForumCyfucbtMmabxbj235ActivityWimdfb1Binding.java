/*
 * Binds one layout resource to typed fields: a LinearLayout root and the TextView with id tv_text.
 * Callers either inflate through this class or pass an existing tree to bind. Both paths check
 * that tv_text is present and throw otherwise, so a returned binding always has its two views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWimdfb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWimdfb1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // Both views are stored as given, with no checks of their own. The null check on the
        // TextView happens in bind before this constructor runs.
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
        // interface.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWimdfb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWimdfb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing the parent while keeping attachToRoot false lets the inflater derive layout
        // params from the parent without adding the view. The actual add happens below, and only
        // on request.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mmabxbj235_activity_wimdfb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWimdfb1Binding bind(@NonNull View root) {
        int id;

        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            // Resolves the id to its full resource name for the exception text, instead of showing
            // a bare integer.
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWimdfb1Binding((LinearLayout) root, textView);
    }
}
