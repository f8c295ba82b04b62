/*
 * Wraps a layout whose root LinearLayout contains a TextView with id tv_text and keeps both as
 * final fields. Either build it through inflate, which loads the layout resource and then calls
 * bind, or call bind on an existing view; bind verifies the TextView exists before the constructor
 * stores both references, so no binding is ever created with a missing child.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYwpnoi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYwpnoi8Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYwpnoi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Returning the new root rather than the parent depends on this false; parent is still
        // passed so its layout parameters apply to the root.
        View view = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brrxrei212_activity_ywpnoi8,
                parent,
                false);
        // addView is called directly on parent, so attachToParent true with a null parent throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYwpnoi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYwpnoi8Binding bind(
            @NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // The id lookup searches below the given view; if tv_text is absent the exception reports
        // its resource name, and the cast below throws if the root is not a LinearLayout.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityYwpnoi8Binding((LinearLayout) view, textView);
    }
}
