/*
 * Gives typed references to a layout with a LinearLayout root and a TextView of ID tv_text. The
 * inflate overloads build the tree and delegate to bind, which looks up the TextView, throws when
 * it is absent, and passes both views to the constructor; bind is usable on an existing view too.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Does no lookups; bind ensures the TextView was found before calling this.
     */
    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, returning a standalone root.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root instead of the parent, so bind gets
        // the LinearLayout; the parent only contributes layout parameters here.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hrdxqeh186_activity_jstqqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        if (viewText == null) {
            // Resolves the ID's resource name so the exception identifies the missing view.
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHrdxqeh186ActivityJstqqb1Binding(
            (LinearLayout) root, viewText
        );
    }
}
