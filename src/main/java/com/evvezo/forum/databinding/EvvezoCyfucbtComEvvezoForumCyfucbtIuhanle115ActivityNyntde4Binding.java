/*
 * Exposes the nyntde4 activity layout's LinearLayout root and its tv_text TextView as final
 * fields. Each inflate overload inflates the layout and routes its root through bind, where
 * tv_text is resolved once and the holder is built; code using the binding then reads the fields
 * instead of searching the hierarchy again.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityNyntde4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityNyntde4Binding(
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
     * Returns the same LinearLayout as getRootLayout, but typed as View for the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityNyntde4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityNyntde4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's root, which bind relies on, while a
        // non-null parent still gives layout params; attachment is done by the addView below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_nyntde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityNyntde4Binding bind(@NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // Searches only below rootView; a missing tv_text throws with the resource's full name,
        // and a root that is not a LinearLayout throws ClassCastException at the cast.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityNyntde4Binding(
                (LinearLayout) rootView,
                textView);
    }
}
