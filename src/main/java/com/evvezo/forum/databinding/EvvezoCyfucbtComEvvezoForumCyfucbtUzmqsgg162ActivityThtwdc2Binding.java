/*
 * Binds a layout consisting of a LinearLayout root with one TextView child and keeps both in final
 * fields. All creation paths meet in bind, which fetches the TextView by R.id.tv_text;
 * success returns a binding holding both views, and failure throws NullPointerException naming the
 * missing resource, so instances never carry a partial set of views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityThtwdc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityThtwdc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityThtwdc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, which leaves placing the root to the
        // caller, for example as an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityThtwdc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater hands back the layout root, which is what bind must
        // receive; attaching is left to the next step.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_thtwdc2, parent, false);
        if (attachToParent) {
            // This path throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityThtwdc2Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the required child view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // A null result is the only way out of this block other than the return below, and
                // it leads to the exception.
                break missingId;
            }

            // The root is cast to LinearLayout; a layout with another root type throws
            // ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityThtwdc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
