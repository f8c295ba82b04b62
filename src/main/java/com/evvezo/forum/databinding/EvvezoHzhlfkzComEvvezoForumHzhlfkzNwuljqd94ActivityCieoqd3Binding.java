/*
 * Inflates one layout into a holder that exposes its LinearLayout root and one required TextView.
 * Both inflate overloads funnel into bind, which finds tv_text and constructs the holder, or
 * throws when it is absent. The holder does not own the views' lifecycle; it only keeps the
 * references it was given.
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
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCieoqd3Binding implements ViewBinding {
    /**
     * Root of the bound tree, returned as is by getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The TextView whose id is tv_text in this layout.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCieoqd3Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCieoqd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCieoqd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach. The parent is supplied only so that the root gets layout
        // params suited to it.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nwuljqd94_activity_cieoqd3, parent, false);
        // A true flag with a null parent throws a NullPointerException, because addView is called
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCieoqd3Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is assumed to be a LinearLayout; any other type throws a ClassCastException
            // here.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityCieoqd3Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
