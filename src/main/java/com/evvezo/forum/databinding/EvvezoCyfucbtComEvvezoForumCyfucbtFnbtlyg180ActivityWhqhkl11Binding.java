/*
 * Wraps one inflated layout, keeping its LinearLayout root and its TextView with ID tv_text as
 * final fields. Inflation runs in the inflate overloads, and every path ends in bind, which looks
 * up tv_text and rejects a layout without it. The constructor stores both views, and getRoot and
 * getRootLayout return the same root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityWhqhkl11Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityWhqhkl11Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityWhqhkl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityWhqhkl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the layout root as the returned view; a non-null parent still supplies its
        // layout params.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_fnbtlyg180_activity_whqhkl11, parent, false);
        if (attachToParent) {
            // parent is used directly here, so attaching with a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityWhqhkl11Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This cast needs a LinearLayout root and throws ClassCastException for any other type.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtFnbtlyg180ActivityWhqhkl11Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
