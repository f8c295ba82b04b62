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
 * Exposes a LinearLayout root and its tv_text TextView from one layout resource as public final
 * fields. Views reach the constructor in one of two ways: through inflate, which inflates the
 * layout and forwards the root to bind, or through a direct call to bind on an existing tree.
 * Either way bind has already verified the TextView before construction. A missing view is
 * reported by resource name.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityCcqcwf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Set only from the result of the tv_text lookup in bind, so it is never null on an instance
     * that bind returned.
     */
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityCcqcwf5Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityCcqcwf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityCcqcwf5Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only. Attaching is left to the addView step
        // below, so the same bind call runs whether or not the tree was attached.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_ccqcwf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityCcqcwf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The lookup succeeded, so the root is cast to LinearLayout and paired with the found
            // TextView. A root of another type throws here.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityCcqcwf5Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
