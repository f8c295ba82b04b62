/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation goes through the three-argument inflate, which inflates without attaching,
 * optionally adds the root to the parent, then calls bind. bind finds the TextView and stores both
 * views in final fields, which getRoot and callers read.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivitySpenpm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivitySpenpm12Binding(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivitySpenpm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the result must be added to a
        // hierarchy by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivitySpenpm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is deferred so that bind always receives the layout's root, not the parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lmxilmc64_activity_spenpm12, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent set to true fails on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivitySpenpm12Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text stops construction here, so the text field is never null once built.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Casting assumes the layout's root tag is a LinearLayout.
        return new com.evvezo.forum.databinding.EvvezoHzhlfkzComEvvezoForumHzhlfkzLmxilmc64ActivitySpenpm12Binding((LinearLayout) rootView, text);
    }
}
