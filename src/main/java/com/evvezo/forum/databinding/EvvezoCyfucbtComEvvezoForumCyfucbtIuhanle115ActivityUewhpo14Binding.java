/*
 * Exposes the uewhpo14 activity layout's LinearLayout root and tv_text TextView through final
 * fields. Each inflate overload inflates the layout and ends in bind, which finds tv_text one time
 * and constructs the holder, so code using the binding reads fields instead of repeating view
 * searches.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityUewhpo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityUewhpo14Binding(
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
     * Returns the root as a View for the ViewBinding interface; it is the same object that
     * getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityUewhpo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityUewhpo14Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root, which bind needs, while
        // a non-null parent still gives layout params; the addView below dereferences parent, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_uewhpo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityUewhpo14Binding bind(@NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // Looks for tv_text only under rootView; a missing view throws with the full resource
        // name, and a root that is not a LinearLayout fails at the cast with ClassCastException.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityUewhpo14Binding(
                (LinearLayout) rootView,
                textView);
    }
}
