/*
 * Binds one activity layout and exposes its LinearLayout root and required tv_text TextView as
 * fields. Control flows from either inflate overload into bind, and from bind into the
 * constructor. bind may also be used alone on a view that was inflated elsewhere. A missing child
 * or a root of the wrong type stops the process before any instance exists.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityYuvsib1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityYuvsib1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityYuvsib1Binding bind(@NonNull View view) {
        // The tv_text lookup starts from the root passed in, so it only finds views inside that
        // tree.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Turning the id into its resource name makes the error identify which required view
            // the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityYuvsib1Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityYuvsib1Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root is created without parent layout
        // params.
        return inflate(inflater, null,false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same object as getRootLayout; this interface method lets generic ViewBinding code use
        // the root.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityYuvsib1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bzmchef134_activity_yuvsib1, parent, false);
        // Runs only when the caller asks to attach. The parent must then be non-null, and bind
        // still receives the inflated root.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
