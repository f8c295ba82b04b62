/*
 * Wraps a layout with a LinearLayout root and one TextView tv_text in an object with typed fields.
 * Both inflate overloads end in bind, which validates the views before the constructor stores
 * them. Once built, an instance always refers to the same two views, and getRoot returns the root
 * for display.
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

/**
 * View binding for the activity layout.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityZxlebc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * This is the only child view the binding exposes, found by ID tv_text and checked to exist
     * before it is stored.
     */
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityZxlebc2Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootLayout = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Uses no parent and no attachment, so the caller must add getRoot to a view tree.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityZxlebc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityZxlebc2Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating detached and then calling addView gives the same result as letting the
        // inflater attach, but keeps root equal to the layout's own root.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ufzygsh200_activity_zxlebc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityZxlebc2Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // findChildViewById returns null when tv_text is absent below rootView, and the layout
        // then fails at bind time.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        TextView tvText = (TextView) view;
        
        // Casting rootView requires the layout's root element to be a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityZxlebc2Binding((LinearLayout) rootView, tvText);
    }
}
