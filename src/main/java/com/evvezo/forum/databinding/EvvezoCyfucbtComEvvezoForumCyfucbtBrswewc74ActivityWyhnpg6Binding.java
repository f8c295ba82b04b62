/*
 * Presents the views of one layout as typed fields: the LinearLayout root and a TextView. inflate
 * produces the tree from the resource and passes its root to bind, and bind can also be used alone
 * on views that already exist. bind fails when the TextView is missing, so a built binding always
 * has both views. No other state is kept.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityWyhnpg6Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityWyhnpg6Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityWyhnpg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityWyhnpg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve the root's layout parameters; whether it ends up in
        // the parent is decided by attachToParent below.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brswewc74_activity_wyhnpg6, parent, false);
        if (attachToParent) {
            // Adding by hand after inflation is what attaches the root; parent must be non-null
            // whenever this flag is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityWyhnpg6Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }
        // Returns a new binding on every call; nothing is cached, so binding the same view twice
        // gives two objects over the same views.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityWyhnpg6Binding((LinearLayout) view, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
