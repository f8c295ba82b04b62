/*
 * Gives typed access to a layout whose root is a LinearLayout with a TextView child identified by
 * tv_text. inflate loads the layout resource, optionally adds it to a parent, then delegates to
 * bind; bind finds and checks the TextView and casts the root, and the constructor stores both.
 * Once built, the binding only holds references and changes no view state.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYkwmia0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYkwmia0Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYkwmia0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false so the returned view is the inflated root; when the caller
        // asks for attachment, the view is added to parent afterwards, which then must not be
        // null.
        View view = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brrxrei212_activity_ykwmia0,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYkwmia0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as calling inflate with a null parent and attachToParent false, leaving the root
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYkwmia0Binding bind(
            @NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // Failing fast here guarantees textView is never null in a built binding; the root cast
        // that follows throws if the layout's root is not a LinearLayout.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYkwmia0Binding((LinearLayout) view, textView);
    }
}
