/*
 * Gives typed access to a layout with a LinearLayout root and a single TextView child with id
 * tv_text. Each inflate overload ends in bind, which locates that child and builds the binding, or
 * else throws an exception naming the missing id.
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

public final class TextRowBinding5 implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView textView;

    public TextRowBinding5(@NonNull LinearLayout container, @NonNull TextView textView) {
        this.container = container;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return container;
    }

    @NonNull
    public static TextRowBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root stays detached and is given no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding5 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false ensures the call returns the layout root instead of the parent, as bind
        // requires; attaching is done by addView, so a true flag needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_sxhitgi214_activity_qurrrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding5 bind(@NonNull View view) {
        // Breaking out of the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the view passed to bind to be the LinearLayout root itself, not an
            // ancestor.
            return new TextRowBinding5((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
