/*
 * Creates a holder for one layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads hand the inflated root to bind, which alone performs the child lookup and throws if
 * the child is missing.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityXonwwo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityXonwwo14Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityXonwwo14Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shortcut with no parent and no attach; the result must be added to a container by the
        // caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityXonwwo14Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parent lends only layout params; with attachToRoot false the inflater returns the
        // layout root, and attaching happens below.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_xonwwo14, viewGroup, false);
        // attachToParent true requires a non-null viewGroup, since addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityXonwwo14Binding bind(@NonNull View view) {
        // A null result means the layout lacks tv_text, and the check below throws with its
        // resource name.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast is unchecked, so a root that is not a LinearLayout throws ClassCastException
        // here.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityXonwwo14Binding((LinearLayout) view, textView);
    }
}
