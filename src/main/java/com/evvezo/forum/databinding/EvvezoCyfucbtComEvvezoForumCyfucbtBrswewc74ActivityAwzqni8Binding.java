/*
 * Binds a layout consisting of a LinearLayout root with a TextView child whose id is tv_text.
 * Inflation and binding are split: inflate creates the views from the layout resource and
 * optionally attaches them, then bind resolves the child and builds the object, so bind also works
 * for views inflated elsewhere. The two public final fields never change after construction.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityAwzqni8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityAwzqni8Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityAwzqni8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so bind gets the layout's root; parent, if given, still shapes its
        // layout parameters.
        View view = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brswewc74_activity_awzqni8,
                parent,
                false);
        // Attachment is done by hand and needs a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityAwzqni8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience path with no parent, for example for setContentView; the root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityAwzqni8Binding bind(
            @NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A missing tv_text stops binding with an exception naming the id; the cast after it
        // throws if the root is another view type.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityAwzqni8Binding((LinearLayout) view, textView);
    }
}
