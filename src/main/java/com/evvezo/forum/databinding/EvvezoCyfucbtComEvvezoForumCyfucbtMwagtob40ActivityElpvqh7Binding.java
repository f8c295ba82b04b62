/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView under the ID tv_text.
 * Both inflate overloads end in bind. bind looks up that child, fails if it is absent, and builds
 * the binding from the root and the child.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityElpvqh7Binding
        implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityElpvqh7Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityElpvqh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityElpvqh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated unattached and added afterwards, so the result is always this
        // layout's own root and never the parent. Passing attachToParent true with a null parent
        // throws from addView.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mwagtob40_activity_elpvqh7, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityElpvqh7Binding bind(
            @NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // Failing here, with the resource name in the message, keeps textView non-null in every
        // binding that bind returns.
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The cast needs the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityElpvqh7Binding(
                (LinearLayout) view, tvText);
    }
}
