/*
 * Binds a layout resource to a typed holder that keeps its LinearLayout root and a required
 * TextView. Inflating with either overload passes the new root to bind. Bind locates tv_text and
 * builds the holder, or throws a NullPointerException naming the missing id. Callers use getRoot
 * for the content view and textView for the text.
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
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCqnfxo14Binding implements ViewBinding {
    /**
     * The inflated root; getRoot always returns this exact reference.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Set from the view with id tv_text located under the root.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCqnfxo14Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCqnfxo14Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCqnfxo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false in this call; adding to the parent, if requested, is done
        // separately below. The parent still determines the root's layout params.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nwuljqd94_activity_cqnfxo14, parent, false);
        // This branch needs a non-null parent, since addView is called on it with no null check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCqnfxo14Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A ClassCastException results if the root is not a LinearLayout.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCqnfxo14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
