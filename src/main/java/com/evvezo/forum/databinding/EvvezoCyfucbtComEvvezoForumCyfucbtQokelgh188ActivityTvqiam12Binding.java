/*
 * Binds the tvqiam12 activity layout, whose root is a LinearLayout holding a TextView with ID
 * tv_text. Both inflate overloads end in bind, which checks for that child and wraps both views.
 * getRootLayout returns the root with its concrete type, and getRoot returns it as the View that
 * ViewBinding requires.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityTvqiam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityTvqiam12Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityTvqiam12Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false yields a detached root with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityTvqiam12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left to the code below, so the view is added to parent at most once;
        // parent may be null only when attachToParent is false.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qokelgh188_activity_tvqiam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityTvqiam12Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Requiring tv_text here turns a layout mismatch into an immediate exception that names
        // the ID.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // A root of any type other than LinearLayout throws ClassCastException at this cast.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityTvqiam12Binding((LinearLayout) rootView, tvText);
    }
}
