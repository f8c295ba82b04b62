/*
 * Binds a layout made of a root LinearLayout and a tv_text TextView, and keeps both as final
 * public fields. inflate builds the view tree and hands it to bind. bind resolves the child once
 * and builds the instance, or throws if the child is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySjnzzh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySjnzzh7Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySjnzzh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySjnzzh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it; it is not added
        // here, so attaching and binding stay separate steps.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pvodoli219_activity_sjnzzh7, parent, false);
        // The caller must give a non-null parent whenever attachToParent is true, or addView
        // fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySjnzzh7Binding bind(@NonNull View rootView) {
        int id;
        // The break skips the constructor and reaches the throw with id still naming the view that
        // could not be found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }


            // This cast assumes the root view is a LinearLayout; any other root type makes bind
            // throw ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivitySjnzzh7Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
