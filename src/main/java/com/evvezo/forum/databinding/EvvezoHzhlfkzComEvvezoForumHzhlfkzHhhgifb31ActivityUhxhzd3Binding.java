/*
 * Holds typed references to a layout made of a LinearLayout root and a TextView with ID tv_text.
 * Inflation goes through the three-argument inflate, which hands the new tree to bind; bind looks
 * up the TextView, rejects a tree lacking it, and calls the constructor with both views.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores the views as given; bind is the path that checks tv_text exists before calling this.
     */
    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is standalone.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching and makes it return the inflated
        // root, which bind expects; the parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hhhgifb31_activity_uhxhzd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (viewText == null) {
            // Converts the numeric ID into its resource name for the exception message.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a LinearLayout or this cast throws ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityUhxhzd3Binding(
            (LinearLayout) root, viewText
        );
    }
}
