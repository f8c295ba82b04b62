/*
 * Turns one layout resource into a typed holder for its LinearLayout root and the TextView
 * tv_text. Inflation and binding are separate steps: inflate builds and optionally attaches the
 * tree, then delegates to bind. Bind checks for the TextView and throws when it is missing, so
 * callers get either complete views or an exception.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityAitkuf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityAitkuf5Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // No checks happen here. Callers using the constructor directly must pass non-null views,
        // which bind ensures on its own path.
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
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityAitkuf5Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: with no parent, the root gets no layout params from a container until
        // someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityAitkuf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mrtgdeh186_activity_aitkuf5, parent, false);
        if (attachToParent) {
            // This branch needs a non-null parent. The view is attached after inflation rather
            // than by the inflater, because attachToRoot was false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityAitkuf5Binding bind(@NonNull View root) {
        int id;

        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(root, id);
        // findChildViewById returns null when tv_text is not present under root, for example if
        // the layout lacks that id.
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Root is cast to LinearLayout without a check, so binding a tree with a different top
        // view type throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityAitkuf5Binding((LinearLayout) root, textView);
    }
}
