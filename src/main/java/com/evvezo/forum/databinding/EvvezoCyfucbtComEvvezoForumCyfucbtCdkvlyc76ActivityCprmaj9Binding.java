/*
 * Connects one activity layout to a holder exposing its LinearLayout root and required tv_text
 * TextView. The inflate overloads create the views and optionally attach them. bind finds the
 * child, throws if it is absent, casts the root and constructs the instance. The constructor just
 * stores both references in final fields and does no checking of its own.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityCprmaj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * No null checks happen here, so instances built directly rather than through bind rely on the
     * caller to pass valid views.
     */
    public EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityCprmaj9Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityCprmaj9Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Includes the resource name of the missing id, which identifies the required view
            // that the inflated layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityCprmaj9Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityCprmaj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null,false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityCprmaj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cdkvlyc76_activity_cprmaj9, parent, false);
        // Attaches only on request, and then requires a non-null parent. bind runs after
        // attachment on the inflated root either way.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
