/*
 * Gives typed access to the cduqti8 activity layout: a LinearLayout root and its tv_text TextView.
 * Every path to an instance goes through bind, either directly or after inflate. bind validates
 * the child before the constructor stores both views in final fields.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityCduqti8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityCduqti8Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityCduqti8Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegating with null and false returns an unattached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityCduqti8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only; addView below performs the optional attach
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ramxkye128_activity_cduqti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityCduqti8Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout lacking tv_text throws here with the ID's resource name, so tvText is never
        // null in a binding.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // This cast requires the inflated root to be a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityCduqti8Binding((LinearLayout) rootView, tvText);
    }
}
