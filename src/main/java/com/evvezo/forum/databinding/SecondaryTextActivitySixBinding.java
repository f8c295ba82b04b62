/*
 * Wraps a LinearLayout root and its tv_text TextView so callers use typed fields instead of
 * searching the tree. The one-argument inflate passes no parent to the three-argument inflate,
 * which inflates the tree and calls bind. bind resolves the child and builds the binding, throwing
 * if the child is absent.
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

public final class SecondaryTextActivitySixBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public SecondaryTextActivitySixBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondaryTextActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondaryTextActivitySixBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only supplies layout params and addView does the
        // attaching. As a result, attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_thbmekf140_activity_ctjieg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondaryTextActivitySixBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw after this block. id keeps tv_text's resource so
        // the message can include its name.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root view that is not a LinearLayout makes this cast throw ClassCastException.
            return new SecondaryTextActivitySixBinding((LinearLayout) rootView, text
                );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
