/*
 * Binds the ardscb1 activity layout. inflate builds the views and bind checks for tv_text, then
 * wraps it together with the root. The root is exposed twice, as a LinearLayout through
 * getRootLayout and as a View through getRoot, and both return the same object.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityArdscb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityArdscb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityArdscb1Binding inflate(@NonNull LayoutInflater inflater) {
        // A parentless inflate yields a detached root whose layout params are not derived from any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityArdscb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passing false leaves attachment to the branch below, so the view is added exactly
        // once. A true flag with a null parent would fail in addView.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ramxkye128_activity_ardscb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityArdscb1Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Binding refuses a tree without tv_text, reporting the resource name in the exception
        // message.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The root view must be a LinearLayout or this cast throws.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtRamxkye128ActivityArdscb1Binding((LinearLayout) rootView, tvText);
    }
}
