/*
 * Wraps a layout whose LinearLayout root contains a TextView with ID tv_text, exposing both views
 * as fields. Both inflate overloads create the tree and forward it to bind, which searches for the
 * TextView, throws if it is missing, and builds the holder; bind also accepts views inflated by
 * other code.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and false leave the new root unattached and without parent layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the inflated root rather than the parent, so
        // bind operates on the LinearLayout; attaching happens on the next line when requested.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hrdxqeh186_activity_kgmgun13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        // Throwing here guarantees every instance has a non-null tvText.
        if (viewText == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root of the layout must be a LinearLayout, or this cast fails with
        // ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityKgmgun13Binding(
            (LinearLayout) root, viewText
        );
    }
}
