/*
 * Inflates a fixed layout and stores its LinearLayout root and its tv_text TextView as final
 * fields. Both inflate overloads feed bind, which does the lookup and throws when tv_text is
 * missing, so a holder is never built with a null child.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZdvjxh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZdvjxh7Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZdvjxh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the caller receives a detached root and must attach getRoot() itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZdvjxh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A parent passed here only shapes layout params, because attachToRoot is false and the
        // layout root is returned.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_zdvjxh7, viewGroup, false);
        // Manual attach happens only for attachToParent true, which needs a non-null viewGroup.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZdvjxh7Binding bind(@NonNull View view) {
        // A missing tv_text yields null, and the check below turns that into an exception naming
        // the resource.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // An unchecked cast: the layout root must be a LinearLayout, or a ClassCastException is
        // thrown.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZdvjxh7Binding((LinearLayout) view, textView);
    }
}
