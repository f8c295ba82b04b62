/*
 * Binds a layout whose top view is a LinearLayout and which contains a TextView with id tv_text,
 * exposing both as final fields. The inflate overloads only create the view tree and optionally
 * attach it to a parent. All lookup and validation happen in bind, which throws if tv_text is
 * absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityXbqqci8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityXbqqci8Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // The fields are assigned once here and are final, so a binding always refers to the same
        // two views.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityXbqqci8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityXbqqci8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, even when attachToParent is true. The parent is used
        // only for layout params during inflation, and the optional add is done explicitly below.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mmabxbj235_activity_xbqqci8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityXbqqci8Binding bind(@NonNull View root) {
        // Reuses a single id variable, so the exception path can name the id that failed to
        // resolve.
        int id;

        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            // NullPointerException is thrown with the resource name, so a missing tv_text fails at
            // bind time rather than at a later use of the field.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityXbqqci8Binding((LinearLayout) root, textView);
    }
}
