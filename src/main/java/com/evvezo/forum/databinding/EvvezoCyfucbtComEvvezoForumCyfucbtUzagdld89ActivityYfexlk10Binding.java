/*
 * Inflates one fixed layout and keeps its LinearLayout root and its tv_text TextView in final
 * fields. The inflate overloads differ only in parent handling; both call bind, which performs the
 * single child lookup and refuses a layout without tv_text.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYfexlk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYfexlk10Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYfexlk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root stays detached and has no parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYfexlk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // A non-null parent only supplies layout params; attachToRoot is false so the layout root
        // is what comes back.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_yfexlk10, viewGroup, false);
        // Only when attachToParent is true is the view attached, and viewGroup must then be non-null.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYfexlk10Binding bind(@NonNull View view) {
        // The lookup can return null; the check below converts that into an exception naming
        // tv_text's resource.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root has to be a LinearLayout; a different root type fails this cast with
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityYfexlk10Binding((LinearLayout) view, textView);
    }
}
