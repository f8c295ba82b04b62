/*
 * Keeps typed, final references to a layout's root LinearLayout and its tv_text TextView.
 * Inflation through either inflate overload flows into bind, which finds the child and returns the
 * holder; callers with a tree already built call bind directly.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityCiaqij9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityCiaqij9Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityCiaqij9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityCiaqij9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout root, not the parent; a supplied
        // parent only decides the root's layout params.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_gizehdf133_activity_ciaqij9, parent, false);
        // The flag being true means parent must be non-null, as addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityCiaqij9Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text aborts with its resource name, so no holder ever carries a null
        // tvText.
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityCiaqij9Binding((LinearLayout) rootView, tvText);
    }
}
