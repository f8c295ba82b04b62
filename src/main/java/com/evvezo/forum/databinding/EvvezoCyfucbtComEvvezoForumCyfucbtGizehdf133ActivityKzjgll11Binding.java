/*
 * Holds final references to a layout's root LinearLayout and the TextView with id tv_text. The
 * inflate overloads inflate the layout and pass its root to bind, which finds tv_text and returns
 * the holder; bind also accepts a tree inflated by other means.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityKzjgll11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityKzjgll11Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityKzjgll11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityKzjgll11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the returned view is the layout root, not the parent; parent only
        // provides layout params when given.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_gizehdf133_activity_kzjgll11, parent, false);
        // A true flag with a null parent would fail here, since addView is called on parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityKzjgll11Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_text raises an exception naming the id instead of letting a null field
        // through.
        if(tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast succeeds only when the root is a LinearLayout; otherwise ClassCastException is
        // thrown.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtGizehdf133ActivityKzjgll11Binding((LinearLayout) rootView, tvText);
    }
}
