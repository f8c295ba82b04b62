/*
 * Binds a layout whose root LinearLayout holds a tv_text TextView, keeping final references to
 * both. The inflate overloads build the view tree and delegate to bind, which locates tv_text and
 * creates the holder; bind alone serves a tree that is already inflated.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityAruued3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityAruued3Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityAruued3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityAruued3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The tree is never attached during inflation, so root is the layout root itself; parent
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_gizehdf133_activity_aruued3, parent, false);
        // Attaching is done by hand afterwards, which needs a non-null parent whenever the flag is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityAruued3Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // Stops with a message naming the missing id rather than building a holder whose tvText
        // would be null.
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast holds only when the bound root is a LinearLayout; otherwise it throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityAruued3Binding((LinearLayout) rootView, tvText);
    }
}
