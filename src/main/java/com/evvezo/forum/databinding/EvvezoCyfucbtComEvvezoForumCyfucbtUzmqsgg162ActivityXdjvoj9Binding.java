/*
 * Connects one layout, a LinearLayout root and a TextView child, to typed final fields. Creation
 * always funnels through bind, reached from inflate or called directly on an existing tree. bind
 * looks up the TextView by R.id.tv_text; only when it is found is a binding returned,
 * otherwise a NullPointerException reports the missing id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityXdjvoj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityXdjvoj9Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityXdjvoj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating without a parent and without attaching; the root is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityXdjvoj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root, which is the view bind needs, rather than
        // the parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_xdjvoj9, parent, false);
        if (attachToParent) {
            // Calls addView on parent directly, so attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityXdjvoj9Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the required child view was not found.
        missingId: {
            id = R.id.tv_text;
            // The id stays in the local variable so the error path after the block can name it if
            // this lookup returns null.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, otherwise the cast throws
            // ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityXdjvoj9Binding((LinearLayout) rootView,
                    tvText);
        }
        // Converts the stored id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
