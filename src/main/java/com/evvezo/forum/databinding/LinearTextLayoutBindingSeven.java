/*
 * Binds one layout whose root is a LinearLayout and whose only looked-up child is a TextView with
 * id tv_text. Both inflate overloads end in bind, which checks that the child exists before the
 * two final fields are set.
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

public final class LinearTextLayoutBindingSeven implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public LinearTextLayoutBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextLayoutBindingSeven inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is built detached and without parent-derived layout
        // parameters, then bound.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextLayoutBindingSeven inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_vwjidqf146_activity_vhuztj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextLayoutBindingSeven bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Searches beneath rootView for tv_text and yields null when no such view exists.
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The constructor stores both references as given and checks nothing itself, so nulls
            // are kept out only by going through bind.
            return new LinearTextLayoutBindingSeven((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
