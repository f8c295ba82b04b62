/*
 * Gives typed access to one layout that has a LinearLayout root and one required TextView.
 * Inflation through either overload hands the root to bind. Bind looks up tv_text and constructs
 * the holder, or throws a NullPointerException that names the missing id. The holder stores only
 * the two view references and getRoot.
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
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityEduccb1Binding implements ViewBinding {
    /**
     * The root view, which getRoot returns unchanged.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled with the view found under id tv_text.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityEduccb1Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityEduccb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so only the root's own layout attributes apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityEduccb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. The parent is used only to derive layout params, and
        // attaching is left to the explicit branch.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nwuljqd94_activity_educcb1, parent, false);
        // Needs a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityEduccb1Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws a ClassCastException when the root is not a LinearLayout.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityEduccb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
