/*
 * Holds the inflated view tree of one layout whose root is a LinearLayout, along with its TextView
 * of id tv_text. Both inflate methods build the tree and pass it to bind. bind finds the child and
 * throws if it is absent, so any instance always has both views set.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzMkklabc53ActivityFaucul11Binding implements
        ViewBinding {

    /**
     * Root View.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzMkklabc53ActivityFaucul11Binding(
            @NonNull
            final LinearLayout root,
            @NonNull
            final TextView tvText
    ) {
        this.root = root;
        this.tvText = tvText;
    }

    /**
     * Root View.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Uses no parent, so the returned root is detached and the caller must attach it itself.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzMkklabc53ActivityFaucul11Binding inflate(
            @NonNull
            final LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached and adds the root afterwards; parent must be non-null when
     * attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzMkklabc53ActivityFaucul11Binding inflate(
            @NonNull
            final LayoutInflater inflater,
            @Nullable
            final ViewGroup parent,
            final boolean attachToParent
    ) {
        final View root = inflater.inflate(
                R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_mkklabc53_activity_faucul11,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on both paths, so the tv_text check applies whether or not the root was
        // attached.
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast below throws ClassCastException.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzMkklabc53ActivityFaucul11Binding bind(
            @NonNull
            final View rootView
    ) {
        final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child raises an exception carrying the id's full resource name rather than
        // leaving tvText null.
        if (tvText == null) {
            final String missingId = rootView.getResources()
                    .getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzMkklabc53ActivityFaucul11Binding((LinearLayout) rootView, tvText);
    }
}
