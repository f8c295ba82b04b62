/*
 * Exposes a layout's LinearLayout root and its TextView with ID tv_text as typed fields. Either
 * inflate overload creates the view tree and sends it to bind; bind finds the TextView, throws a
 * NullPointerException when it is absent, and otherwise constructs the holder, so both fields are
 * always set.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false returns a root with no parent layout parameters and no
        // attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the inflated root itself rather than the parent,
        // which is what bind must receive; the optional attach follows.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hrdxqeh186_activity_brakwk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        // Fails early so that no holder exists with a missing TextView.
        if (viewText == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Requires a LinearLayout root; otherwise this cast throws ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityBrakwk10Binding(
            (LinearLayout) root, viewText
        );
    }
}
