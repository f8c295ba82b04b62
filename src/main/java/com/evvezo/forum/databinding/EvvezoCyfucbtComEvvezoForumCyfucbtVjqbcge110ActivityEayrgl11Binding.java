/*
 * Stores the root LinearLayout and the tv_text TextView of one layout so callers reach them
 * without lookups. Both inflate overloads build the tree and delegate to bind, which resolves the
 * TextView, aborts if it is absent and creates the holder. getRoot and getRootLayout share one
 * root.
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

/**
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_eayrgl11.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityEayrgl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityEayrgl11Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityEayrgl11Binding bind(@NonNull View rootView) {
        // Searches rootView's descendants for this ID; null means the layout has no view with it.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Failing with the ID's resource name stops a holder with a null field from reaching
            // callers.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // The root must be a LinearLayout for this cast; any other root throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityEayrgl11Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityEayrgl11Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root's XML layout params are ignored and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityEayrgl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so parent contributes only layout params and the flag
        // below controls attachment.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_eayrgl11,
                parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
