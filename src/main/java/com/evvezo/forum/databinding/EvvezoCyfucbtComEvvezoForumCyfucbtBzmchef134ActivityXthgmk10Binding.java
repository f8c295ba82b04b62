/*
 * Wraps one activity layout so code reaches its LinearLayout root and tv_text TextView through
 * final fields instead of repeated lookups. The inflate overloads build the view tree and hand it
 * to bind. bind checks the required child and then calls the constructor. Either path gives an
 * instance whose two fields are set and non-null.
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
 * 实现View Binding的ViewBinding子类
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXthgmk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXthgmk10Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXthgmk10Binding bind(@NonNull View view) {
        // Looks up the required tv_text view under the given root, using the R.id id that
        // every inflate path shares.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXthgmk10Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXthgmk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root gets no parent layout params and is not
        // attached anywhere.
        return inflate(inflater, null,false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View so code written against
        // ViewBinding can use it.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityXthgmk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bzmchef134_activity_xthgmk10, parent, false);
        // Passing true needs a non-null parent, because addView is called on it directly. The view
        // is added only after inflation, so bind still receives the root.
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
