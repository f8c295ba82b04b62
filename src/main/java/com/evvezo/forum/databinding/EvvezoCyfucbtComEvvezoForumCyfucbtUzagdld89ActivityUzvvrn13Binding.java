/*
 * Inflates a fixed layout and holds its LinearLayout root and its tv_text TextView as final
 * fields. Whichever inflate overload is used, bind does the single lookup and validation, so
 * callers always receive both views non-null.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityUzvvrn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityUzvvrn13Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityUzvvrn13Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent the inflated root stays detached; the caller adds getRoot() to a
        // container when it is needed.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityUzvvrn13Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; the parent, if any,
        // only generates its layout params.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_uzvvrn13, viewGroup, false);
        // Passing attachToParent true with a null viewGroup ends in a NullPointerException from addView.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityUzvvrn13Binding bind(@NonNull View view) {
        // If tv_text is absent, construction stops below with an exception rather than leaving a
        // null field.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout at runtime; any other root type makes this cast throw
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityUzvvrn13Binding((LinearLayout) view, textView);
    }
}
