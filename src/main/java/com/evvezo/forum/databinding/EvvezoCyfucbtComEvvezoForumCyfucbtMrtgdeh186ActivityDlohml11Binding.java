/*
 * Wraps one inflated layout, keeping its LinearLayout root and the TextView tv_text as final
 * fields. The inflate methods create the tree with the inflater and may attach it to a parent
 * before handing it to bind. Bind validates that tv_text exists and throws otherwise, so both
 * fields are always set.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDlohml11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDlohml11Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // Both arguments are stored unchanged. bind performs the null check on the TextView before
        // calling here.
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // The ViewBinding contract is met by returning the LinearLayout root as a View.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDlohml11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDlohml11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mrtgdeh186_activity_dlohml11, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true. The add happens after
            // inflation, so bind sees the view already placed.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDlohml11Binding bind(@NonNull View root) {
        int id;

        id = R.id.tv_text;
        // Searches under root for tv_text. A null result means the layout has no view with that
        // id.
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            // Fails at bind time, naming the missing id, instead of leaving a null field to fail
            // later.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casting root assumes the layout's top view is a LinearLayout; otherwise
        // ClassCastException is raised.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDlohml11Binding((LinearLayout) root, textView);
    }
}
