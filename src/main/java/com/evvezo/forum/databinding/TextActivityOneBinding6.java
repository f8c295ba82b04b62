/*
 * Inflates one layout and binds its required text view to a typed holder. The one-argument inflate
 * passes a null parent to the three-argument form, which inflates detached, optionally attaches,
 * then calls bind. bind either finds the view by ID and builds the holder or throws.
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

public final class TextActivityOneBinding6 implements ViewBinding {
     @NonNull
    public final LinearLayout rootView;

     @NonNull
    public final TextView tvText;

    public TextActivityOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityOneBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here still lets the parent supply layout params, and returns the inflated
        // root itself, which bind requires, instead of the parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nwuljqd94_activity_zspdwk10, parent, false);
        // With attachToParent true the parent must not be null; the one-argument inflate never
        // takes this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityOneBinding6 bind(@NonNull View rootView) {
        // Breaks out to the error below when the required child view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root element of the layout must be a LinearLayout for this cast to succeed.
            return new TextActivityOneBinding6((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
