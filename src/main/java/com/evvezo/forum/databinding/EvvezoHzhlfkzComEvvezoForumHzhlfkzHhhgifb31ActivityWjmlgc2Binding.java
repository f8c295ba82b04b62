/*
 * Provides typed access to one layout with a LinearLayout root and a TextView with ID tv_text.
 * Both inflate overloads create the view tree and pass it to bind, which locates the TextView,
 * throws when it is missing, and otherwise constructs the holder; bind can also be used on an
 * existing view.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Performs no checks; bind guarantees both arguments are non-null before calling.
     */
    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the new root unattached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Forcing attach to false makes the inflater return the inflated root itself, which bind
        // needs; the parent is only used for layout parameters here.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hhhgifb31_activity_wjmlgc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (viewText == null) {
            // Looks up the ID's resource name so the error names the view that is missing.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires the root of the layout to be a LinearLayout, otherwise the cast fails.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityWjmlgc2Binding(
            (LinearLayout) root, viewText
        );
    }
}
