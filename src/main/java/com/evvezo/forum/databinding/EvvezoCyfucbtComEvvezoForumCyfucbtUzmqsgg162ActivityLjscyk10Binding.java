/*
 * Binds a layout with a LinearLayout root and a required TextView whose id is tv_text. inflate
 * creates the view tree, adds it to the parent only when asked, and forwards the root to bind.
 * bind searches under that root for tv_text and constructs the binding only when it is found.
 * Callers can therefore use textView without a null check.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityLjscyk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityLjscyk10Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        // Stores the TextView that bind found under the root. This constructor itself does not
        // look up or verify it.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityLjscyk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityLjscyk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, with attach false. When attachToParent is
        // true, the following addView needs a non-null parent or it throws a NullPointerException.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_ljscyk10, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityLjscyk10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // If tv_text is not found, the labeled break leaves the block with id still set,
                // so the code after it can report which view was missing.
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityLjscyk10Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Because a missing view throws here, bind never returns a binding with a null textView.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
