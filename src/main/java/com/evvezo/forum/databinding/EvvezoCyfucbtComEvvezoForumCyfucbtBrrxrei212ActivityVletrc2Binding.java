/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id tv_text, exposing
 * both views as final public fields. Control runs from either inflate overload into bind, which
 * finds the child, checks it and builds the binding; bind can also be called directly on a view
 * tree inflated by other code. getRoot and getRootLayout return the same LinearLayout, one typed
 * as View for the ViewBinding contract.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityVletrc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityVletrc2Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityVletrc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never attached by the inflater itself, so bind always receives the layout's
        // own root; attaching happens only in the next step, and only when attachToParent is true
        // and parent is not null.
        View view = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brrxrei212_activity_vletrc2,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityVletrc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes get no parent to resolve against and the
        // view stays detached, so the caller must add it somewhere, for example through
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityVletrc2Binding bind(
            @NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        // A null lookup result means the inflated tree lacks tv_text; the message names the id so
        // the mismatched layout can be found.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrrxrei212ActivityVletrc2Binding((LinearLayout) view, textView);
    }
}
