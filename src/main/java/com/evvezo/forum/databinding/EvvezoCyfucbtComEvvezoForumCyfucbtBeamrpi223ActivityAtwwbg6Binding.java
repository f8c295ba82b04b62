/*
 * Pairs a LinearLayout-rooted layout with its required text view through the ViewBinding
 * interface. Callers use inflate, which inflates, optionally attaches to a parent, then binds, or
 * call bind directly on an existing tree. bind's lookup is the single point where a missing view
 * is detected.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBeamrpi223ActivityAtwwbg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBeamrpi223ActivityAtwwbg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBeamrpi223ActivityAtwwbg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment. The root is returned without layout
        // parameters from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBeamrpi223ActivityAtwwbg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_beamrpi223_activity_atwwbg6, parent, false);
        if (attachToParent) {
            // Needs a non-null parent: when attachToParent is true and parent is null, this call
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBeamrpi223ActivityAtwwbg6Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of the block moves a failed lookup to a single throw. A successful lookup
        // returns from inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBeamrpi223ActivityAtwwbg6Binding((LinearLayout) rootView, tvText);
        }
        // Builds the message from the ID's resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
