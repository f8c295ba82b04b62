/*
 * Holds typed references into one activity layout: the LinearLayout at its root and the TextView
 * with id tv_text. Callers get an instance from an inflate overload, which calls bind, or call
 * bind directly on an existing root. bind confirms the child exists before calling the
 * constructor, so both final fields are always set.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityAzqjnd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Guaranteed present when built through bind, which rejects layouts without tv_text.
     */
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityAzqjnd3Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityAzqjnd3Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Fails fast with the resource name instead of returning a binding with a null text
            // field.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting the root itself means this layout's top-level element must be a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityAzqjnd3Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityAzqjnd3Binding inflate(@NonNull LayoutInflater inflater) {
        // The shortest path: no parent, no attachment, no parent layout params applied to the
        // root.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityAzqjnd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so inflate returns the root rather than the parent. Any parent
        // given only contributes layout params.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cdkvlyc76_activity_azqjnd3, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
