/*
 * Wraps one layout whose root is a LinearLayout holding a required TextView with ID tv_text. Both
 * inflate overloads build the view tree and hand it to bind. bind looks up the TextView, stops if
 * it is missing, and returns a holder that keeps both views in final fields.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityGjmaef5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityGjmaef5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityGjmaef5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityGjmaef5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false makes the call return the layout's own root instead
        // of parent. A non-null parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xfqxkrf147_activity_gjmaef5, parent, false);
        // The root is attached by hand so that bind always receives the layout root. When the flag
        // is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityGjmaef5Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // If the child is absent, the error message carries its resource name so the failing ID is
        // clear. The cast below also requires the root to be a LinearLayout.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityGjmaef5Binding((LinearLayout) rootView, tvText);
    }
}
