/*
 * Maps the zzpvuk10 activity layout onto two final fields, the LinearLayout root and the tv_text
 * TextView. Views come either from inflate, which inflates and then binds, or from a direct bind
 * call on an existing view. bind is the only place the child lookup and null check happen.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityZzpvuk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityZzpvuk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityZzpvuk10Binding inflate(@NonNull LayoutInflater inflater) {
        // With null and false the result is a root without parent layout params, not yet in any
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityZzpvuk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so layout params can be resolved. Attaching stays with the
        // explicit addView, which requires a parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qokelgh188_activity_zzpvuk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityZzpvuk10Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // If tv_text cannot be found, binding throws and names the ID rather than continuing with
        // a null field.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityZzpvuk10Binding((LinearLayout) rootView, tvText);
    }
}
