/*
 * Wraps the root LinearLayout and tv_text TextView of one layout. inflate builds the tree and may
 * attach it to a parent; bind then resolves the TextView and creates the instance. A tree without
 * that child makes bind throw, so no instance ever holds a null view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPwzsyug176ActivityBnomsj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtPwzsyug176ActivityBnomsj9Binding(@NonNull LinearLayout rootLayout,
                                                        @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPwzsyug176ActivityBnomsj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPwzsyug176ActivityBnomsj9Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the root get the parent's layout params while
        // staying detached; the optional attach follows.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pwzsyug176_activity_bnomsj9, parent, false);
        // True here requires a non-null parent, since addView is called on parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPwzsyug176ActivityBnomsj9Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block exits early on a null lookup, bypassing the constructor so that id
        // names the missing view in the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }


            // The cast of rootView to LinearLayout is unchecked; a root of another type ends in
            // ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtPwzsyug176ActivityBnomsj9Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
