/*
 * Turns a single layout resource into a holder that keeps its LinearLayout root and its tv_text
 * TextView. Both inflate paths pass through bind, which finds the child and rejects a layout that
 * lacks it.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityRwrsaf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityRwrsaf5Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityRwrsaf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Builds a detached view with no parent, so placing binding.getRoot() in the hierarchy is
        // left to the caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityRwrsaf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, while a non-null
        // parent still shapes its layout params.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_rwrsaf5, viewGroup, false);
        // Attaching by hand requires a non-null viewGroup whenever attachToParent is true.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityRwrsaf5Binding bind(@NonNull View view) {
        // The result can be null, which the check below turns into an exception naming the
        // resource.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root is cast without a check; the layout must have a LinearLayout at its top, or a
        // ClassCastException follows.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityRwrsaf5Binding((LinearLayout) view, textView);
    }
}
