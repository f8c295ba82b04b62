/*
 * Inflates one fixed layout and wraps its root LinearLayout and its tv_text TextView in a holder
 * with final fields. Both inflate overloads end in bind, so every instance passes the same child
 * lookup and null check.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityOgvurm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityOgvurm12Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityOgvurm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root is detached and has no parent layout params, so the caller must
        // add getRoot() itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityOgvurm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here; because attachToRoot is false, the call
        // returns the layout root, not the parent.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_ogvurm12, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityOgvurm12Binding bind(@NonNull View view) {
        // A missing tv_text fails fast below, so the @NonNull textView field is never null.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast needs the layout root to be a LinearLayout; any other root throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityOgvurm12Binding((LinearLayout) view, textView);
    }
}
