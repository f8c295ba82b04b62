/*
 * Holds typed references to one inflated layout: its LinearLayout root and a single TextView. The
 * two inflate overloads build the tree and end in bind. bind can also be called on its own, and it
 * is the one place that checks the TextView exists before constructing the holder, throwing with
 * the missing id's name otherwise.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityDzicfj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Assigns both views directly; nothing here checks that they are related.
     */
    public EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityDzicfj9Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityDzicfj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a root that has no parent and no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityDzicfj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hywdzxc75_activity_dzicfj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityDzicfj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches only inside rootView; a null result means the layout has no tv_text.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casts rootView, so bind needs a LinearLayout root or it throws ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtHywdzxc75ActivityDzicfj9Binding((LinearLayout) rootView, textView);
        }
        // The resource name of the missing id goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
