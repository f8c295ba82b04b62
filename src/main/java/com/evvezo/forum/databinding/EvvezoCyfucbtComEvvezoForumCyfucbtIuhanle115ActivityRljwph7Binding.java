/*
 * Holds the rljwph7 activity layout's LinearLayout root and tv_text TextView in final fields.
 * Either inflate overload inflates the layout and hands its root to bind, which looks up tv_text
 * once and builds the holder, so later code uses the fields without searching the view tree again.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityRljwph7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityRljwph7Binding(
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
     * Returns the root for the ViewBinding interface; it is the same LinearLayout as
     * getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityRljwph7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityRljwph7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, not parent, so bind receives
        // the right view; parent still yields layout params when non-null, and since addView below
        // uses it, attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_rljwph7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityRljwph7Binding bind(@NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // Finds tv_text only under rootView; a missing view throws with its full resource name,
        // and a root that is not a LinearLayout fails the cast with ClassCastException.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityRljwph7Binding(
                (LinearLayout) rootView,
                textView);
    }
}
