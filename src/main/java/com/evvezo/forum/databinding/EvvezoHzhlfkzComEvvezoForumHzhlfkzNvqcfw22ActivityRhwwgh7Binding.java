/*
 * Turns one layout resource into a typed holder for its root LinearLayout and its one required
 * TextView. Both inflate overloads inflate the layout and pass the root to bind. Bind looks up the
 * text view and builds the holder. Callers then reach the views through the public fields or
 * through getRoot.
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
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityRhwwgh7Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot returns this same object, so both point at one view
     * tree.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled from the child whose id is tv_text; the field name does not have to match that id.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityRhwwgh7Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityRhwwgh7Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build the root's layout params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityRhwwgh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach the view. The parent is passed only so that its
        // layout params apply to the root.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nvqcfw22_activity_rhwwgh7, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityRhwwgh7Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout, or this cast throws a ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityRhwwgh7Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
