/*
 * Wraps a layout with a LinearLayout root and one TextView child, exposing both as final fields.
 * The inflate overloads inflate the layout, attach it only on request, and pass the root to bind.
 * bind resolves the TextView by R.id.tv_text and either returns a complete binding or throws
 * NullPointerException with the resource name of the missing id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityBhalia0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityBhalia0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityBhalia0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with a null parent and false, so the returned root is unattached and has no
        // parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityBhalia0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False makes the inflater return the layout root itself; the parent only supplies layout
        // params for it.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vdftcmg168_activity_bhalia0, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException on this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityBhalia0Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the required child view was not found.
        missingId: {
            id = R.id.tv_text;
            // Returns null when no view with this id exists under rootView, which triggers the
            // break below.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root element is not a
            // LinearLayout.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtVdftcmg168ActivityBhalia0Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
