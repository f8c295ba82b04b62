/*
 * Inflates a fixed layout and keeps its LinearLayout root and its tv_text TextView in final
 * fields. Either inflate overload ends in bind, which looks the child up once and throws if it is
 * absent, so both paths validate the same way.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityAfuqsg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityAfuqsg6Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityAfuqsg6Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the result is a detached root that the caller must attach to a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityAfuqsg6Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent serves only to create layout params; attachToRoot stays false so the call
        // returns the layout root itself.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzcrrbe105_activity_afuqsg6, viewGroup, false);
        // When attachToParent is true, viewGroup must not be null, or addView throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityAfuqsg6Binding bind(@NonNull View view) {
        // Returns null when tv_text is missing; the check below then throws with the resource
        // name.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast is not checked, so a root that is not a LinearLayout throws ClassCastException
        // here.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzcrrbe105ActivityAfuqsg6Binding((LinearLayout) view, textView);
    }
}
