/*
 * Binds one inflated layout to a holder that keeps its LinearLayout root and a single required
 * TextView. The inflate overloads build the view tree, and bind checks for the text view before
 * constructing the holder. After that, callers use the final fields, or getRoot when an activity
 * needs the content view.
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

/**
 * Activity类型绑定
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityUtzevc2Binding implements ViewBinding {
    /**
     * The view tree's root; getRoot returns exactly this reference.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Looked up by the id tv_text, not by the field's own name.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityUtzevc2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityUtzevc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and does not attach, so no parent layout params reach the
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityUtzevc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here and done by hand below. Passing parent still lets its
        // layout params be applied to the new root.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nvqcfw22_activity_utzevc2, parent, false);
        // A true flag needs a non-null parent, or the addView call fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityUtzevc2Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs a LinearLayout at the root, or a ClassCastException is thrown.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityUtzevc2Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
