/*
 * Holds the views of one layout: the root LinearLayout and its tv_text TextView. Callers get an
 * instance from inflate, which creates the tree, or from bind, which takes an existing tree.
 * Either way the child is found a single time when the instance is built.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySwkref5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySwkref5Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySwkref5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySwkref5Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent but false for attach means the root is measured with the parent's
        // layout params yet stays detached until addView below.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pvodoli219_activity_swkref5, parent, false);
        // With attachToParent true, a null parent is not allowed, since the root is added to it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySwkref5Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing child: breaking out bypasses the return,
        // and the code below reports the resource name of id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }


            // rootView is cast to LinearLayout without an instanceof test, so a different root
            // type throws here.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySwkref5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
