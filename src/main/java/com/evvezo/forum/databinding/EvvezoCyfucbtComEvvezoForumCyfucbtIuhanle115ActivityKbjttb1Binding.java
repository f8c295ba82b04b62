/*
 * Wraps the inflated kbjttb1 activity layout and holds its LinearLayout root and its tv_text
 * TextView in final fields. Both inflate overloads end in bind, which finds the child view once
 * and builds the holder, so callers read the fields afterwards and never look views up again.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityKbjttb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityKbjttb1Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same LinearLayout as getRootLayout, typed as View to satisfy the ViewBinding
     * contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityKbjttb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityKbjttb1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent,
        // which bind needs; a non-null parent still supplies layout params, and attaching happens
        // by hand, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_kbjttb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityKbjttb1Binding bind(@NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // Searches the root's descendants for tv_text; a missing view fails with its full resource
        // name, and a root that is not a LinearLayout fails at the cast with ClassCastException.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityKbjttb1Binding(
                (LinearLayout) rootView,
                textView);
    }
}
