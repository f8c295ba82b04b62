/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. Instances come from inflate,
 * which inflates the resource, optionally adds the root to a parent, and passes it to bind. They
 * can also come from a direct bind call on an existing tree. bind checks that tv_text exists
 * before the constructor is called, and otherwise throws a NullPointerException that names the id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityJrqied3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityJrqied3Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityJrqied3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the new tree detached with no parent-based layout params. The caller must attach
        // getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityJrqied3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false in every case. Attaching only through the addView below keeps
        // the returned root equal to the inflated layout root rather than the parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_jrqied3, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityJrqied3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // When the TextView is absent, the labeled break skips the return and falls
                // through to the exception, with id still holding tv_text.
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityJrqied3Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Throws a NullPointerException, not a resource exception. The message is the fixed prefix
        // followed by the package-qualified resource name of tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
