/*
 * Wraps an inflated layout in a typed object that exposes its LinearLayout root and a required
 * TextView. Each call path ends in bind. Bind finds tv_text under the given root and either
 * returns a holder or throws when that view is absent. Nothing is cached between calls, so each
 * inflate creates a fresh view tree.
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
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVqsquj9Binding implements ViewBinding {
    /**
     * Root view of the layout, handed back unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Holds the view found under the id tv_text.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVqsquj9Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVqsquj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVqsquj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The parent only supplies layout params for the root,
        // and any attaching happens in the check that follows.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nvqcfw22_activity_vqsquj9, parent, false);
        // Requires parent to be non-null whenever attachToParent is true, since addView is called
        // on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVqsquj9Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast, not checked, so any root type other than LinearLayout throws a
            // ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVqsquj9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
