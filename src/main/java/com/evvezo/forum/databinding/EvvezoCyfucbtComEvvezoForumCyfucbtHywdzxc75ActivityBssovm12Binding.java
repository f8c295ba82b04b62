/*
 * Produces a holder for one inflated layout that exposes its LinearLayout root and the TextView
 * with id tv_text. The inflate methods create the view tree and pass it to bind. bind looks up the
 * TextView, throwing if it is absent, before building the holder.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityBssovm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Fields are final and set once here; bind is the path that ensures textView was found.
     */
    public EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityBssovm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityBssovm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating a detached root with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityBssovm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hywdzxc75_activity_bssovm12, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true; a null parent makes this call fail.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityBssovm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only tv_text is required; a missing one sends control past the return to the
            // exception.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityBssovm12Binding((LinearLayout) rootView, textView);
        }
        // Turns the id into its resource name so the failure message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
