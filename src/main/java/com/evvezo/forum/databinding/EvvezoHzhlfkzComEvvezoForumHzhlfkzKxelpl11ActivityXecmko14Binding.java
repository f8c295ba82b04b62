/*
 * Holds a LinearLayout root and the TextView found under it by id tv_text. Callers get an instance
 * from bind, either directly with a root view they already have or through the inflate overloads.
 * The one-argument inflate inflates with no parent and no attach.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzKxelpl11ActivityXecmko14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzKxelpl11ActivityXecmko14Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxelpl11ActivityXecmko14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxelpl11ActivityXecmko14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the view is added to parent at most once, by the
        // explicit addView below. Parent is still passed so the root gets layout parameters from
        // it.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kxelpl11_activity_xecmko14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxelpl11ActivityXecmko14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast to LinearLayout assumes the layout's root has that type. Any other root
            // type throws ClassCastException here instead of the missing-view error.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzKxelpl11ActivityXecmko14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
