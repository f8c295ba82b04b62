/*
 * Holds the root LinearLayout of one inflated layout and its TextView found under tv_text. The
 * inflate overloads inflate the layout and hand the root to bind. bind checks that the child
 * exists and then constructs the binding, so callers can also bind an existing view directly.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityFksxjc2Binding
        implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityFksxjc2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView   = textView;
    }

    @Override
    @NonNull
    public View getRoot() { return rootLayout; }

    @NonNull
    public LinearLayout getRootLayout() { return rootLayout; }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityFksxjc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityFksxjc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, even when attachToParent is true. The parent only supplies
        // layout parameters, and the manual addView below does the attaching, so bind always
        // receives the layout root.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mwagtob40_activity_fksxjc2, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityFksxjc2Binding bind(
            @NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A root without a tv_text child does not match this layout. Throwing here stops a binding
        // with a null textView from ever being created.
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The cast fails with ClassCastException if the bound view is not a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityFksxjc2Binding(
                (LinearLayout) view, tvText);
    }
}
