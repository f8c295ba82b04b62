/*
 * Wraps one layout's LinearLayout root and its tv_text TextView in a holder with final fields.
 * Every inflate call finishes in bind, so the child lookup and the missing-view check happen in
 * one place for both paths.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYhijkl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYhijkl11Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYhijkl11Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form with no parent; the root comes back detached and must be placed by the
        // caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYhijkl11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false, so the returned view is the layout root; the parent is used only
        // to generate its layout params.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_yhijkl11, viewGroup, false);
        // With attachToParent true and a null viewGroup, addView throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYhijkl11Binding bind(@NonNull View view) {
        // If the child is absent, the check below throws before any holder is created.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Requires a LinearLayout as the layout root; another root type makes this cast throw
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYhijkl11Binding((LinearLayout) view, textView);
    }
}
