/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView with id tv_text. The
 * inflate overloads both finish in bind, which looks that child up and either returns the binding
 * or throws an exception naming the absent id.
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

public final class TextCardBinding4 implements ViewBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView textView;

    public TextCardBinding4(@NonNull LinearLayout container, @NonNull TextView textView) {
        this.container = container;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return container;
    }

    @NonNull
    public static TextCardBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root unattached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes the call return the layout root, not the parent, which
        // bind requires; addView then attaches it, so a true flag needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_sxhitgi214_activity_qzrnmm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding4 bind(@NonNull View view) {
        // Breaking out of the block means the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the view given to bind to be the LinearLayout root itself, not
            // some other view.
            return new TextCardBinding4((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
