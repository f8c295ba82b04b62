/*
 * Connects one activity layout to a small typed holder with two final fields: the LinearLayout
 * root and the tv_text TextView. inflate creates the view tree from the layout resource and passes
 * it on to bind. bind validates that tv_text is present, then calls the constructor. Fields are
 * assigned once and never change afterwards.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXuvsra0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * This field is non-null whenever the instance comes from bind, because bind throws before it
     * would build an instance without it.
     */
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXuvsra0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXuvsra0Binding bind(@NonNull View view) {
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // The resource name is resolved only on this failure path, so the exception message
            // reads as a name rather than a raw integer id.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // A root that is not a LinearLayout makes this cast throw ClassCastException before any
        // binding is built.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXuvsra0Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXuvsra0Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXuvsra0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bzmchef134_activity_xuvsra0, parent, false);
        // Attachment is done separately after inflation so that the inflated root, not the parent,
        // is what gets bound. A true flag with a null parent throws here.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
