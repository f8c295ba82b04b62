/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child, id tv_text.
 * Both inflate overloads end in bind, which finds that child and builds the binding, or throws an
 * exception naming the missing id.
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

public final class TextBadgeBinding implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView textView;

    public TextBadgeBinding(@NonNull LinearLayout container, @NonNull TextView textView) {
        this.container = container;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return container;
    }

    @NonNull
    public static TextBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the inflated root detached and without layout params from any
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root rather than the parent, which bind
        // needs; addView attaches it afterwards, so a true flag requires a non-null parent.
        android.view.View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_tbmvoph197_activity_czxihg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBadgeBinding bind(@NonNull View view) {
        // Breaking out of the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the bound view itself to be the LinearLayout root, not an ancestor
            // of it.
            return new TextBadgeBinding((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
