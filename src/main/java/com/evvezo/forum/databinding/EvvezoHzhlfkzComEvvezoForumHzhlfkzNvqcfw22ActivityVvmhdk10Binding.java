/*
 * Gives typed access to a layout resource with a LinearLayout root and one required TextView. The
 * inflate overloads produce a root view and delegate to bind. Bind resolves the text view and
 * builds the holder, or throws if the view is missing. The holder only keeps references to views;
 * it adds no behavior of its own.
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
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVvmhdk10Binding implements ViewBinding {
    /**
     * The inflated root; the same object getRoot returns to callers.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * References the child with id tv_text, found during bind.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVvmhdk10Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVvmhdk10Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVvmhdk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach off. The parent is still passed so that its layout params
        // are generated for the root.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nvqcfw22_activity_vvmhdk10, parent, false);
        // Attaching manually means a null parent with a true flag fails at addView with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVvmhdk10Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root view is a LinearLayout; otherwise the cast throws a
            // ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNvqcfw22ActivityVvmhdk10Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
