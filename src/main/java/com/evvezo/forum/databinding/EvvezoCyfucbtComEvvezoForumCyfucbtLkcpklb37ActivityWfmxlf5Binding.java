/*
 * Gives typed access to the LinearLayout root and tv_text TextView of a single layout. Views come
 * from inflate, which delegates to bind. bind looks the child up under the root, wraps both views,
 * and throws if the child is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityWfmxlf5Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityWfmxlf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityWfmxlf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment, so the root lacks
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityWfmxlf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag means parent only shapes layout parameters here, and the explicit addView
        // is the sole attachment step.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lkcpklb37_activity_wfmxlf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityWfmxlf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A null result jumps past the constructor to the failure code, so every returned
            // binding has a non-null tvText.
            if (tvText == null) {
                break missingId;
            }

            // rootView must actually be a LinearLayout, or this cast throws ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtLkcpklb37ActivityWfmxlf5Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
