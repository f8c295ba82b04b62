/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * two inflate overloads end in bind, which resolves the TextView and constructs the binding, and
 * callers holding an already inflated view can call bind directly.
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

public final class TextActivityBinding33 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TextActivityBinding33(@NonNull LinearLayout root,
                                @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBinding33 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding33 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, because attachToRoot is false and the parent only
        // provides layout params. The addView below does the attaching and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kcqxsvg177_activity_clfhbh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding33 bind(@NonNull View rootView) {

        int id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        // Stops with an exception naming the missing id rather than returning a binding whose text
        // field is null.
        if (text == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(id)));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new TextActivityBinding33((LinearLayout) rootView, text);
    }
}
