/*
 * Binds one activity layout into a holder with a LinearLayout root and a required tv_text
 * TextView. Each inflate overload funnels into bind. bind is the single place that validates the
 * layout, and it then calls the constructor, so any binding built through bind has both views
 * present and the root is a LinearLayout.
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

/**
 * 实现View Binding的ViewBinding子类
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityFrlyth7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityFrlyth7Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityFrlyth7Binding bind(@NonNull View view) {
        // Searches the supplied root's tree for tv_text. A null result is treated as a layout
        // error.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Throws with the resource name, so a required view that the layout lacks is reported
            // at bind time.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityFrlyth7Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityFrlyth7Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller decides where the root goes.
        return inflate(inflater, null,false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Exposes the same LinearLayout as getRootLayout, typed as View for the ViewBinding
        // interface.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityFrlyth7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that inflate returns the root itself, while a given parent still
        // supplies layout params.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cdkvlyc76_activity_frlyth7, parent, false);
        // True requires a non-null parent. The view is added before bind runs.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
