/*
 * Wraps the LinearLayout root of one inflated layout and the TextView tv_text inside it. Inflation
 * always ends in bind, which resolves the TextView by id and throws on a miss, so both final
 * fields are set to non-null views before any caller sees the binding.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityTtwfnj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityTtwfnj9Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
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
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityTtwfnj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere and gets no layout params
        // from a container. The caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityTtwfnj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mmabxbj235_activity_ttwfnj9, parent, false);
        if (attachToParent) {
            // The view is added only after inflation has finished. Passing attachToParent true
            // with a null parent is not allowed, because addView is called on the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityTtwfnj9Binding bind(@NonNull View root) {
        int id;

        id = R.id.tv_text;
        // The lookup searches the tree under root for tv_text and yields null when no view has
        // that id.
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root is cast without a check, so bind only works on a tree whose top view is a
        // LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityTtwfnj9Binding((LinearLayout) root, textView);
    }
}
