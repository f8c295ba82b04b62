/*
 * Gives typed access to a layout built from a LinearLayout root holding a TextView tv_text.
 * inflate turns the layout resource into a view tree and passes it to bind. bind finds and checks
 * the TextView and builds an instance whose two final fields never change. getRoot exposes the
 * root for use as the activity's content.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityWzyzjo14Binding implements ViewBinding {
    /**
     * This field is the top of the inflated tree, returned unchanged by both getRoot and
     * getRootLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityWzyzjo14Binding(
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

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityWzyzjo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params, and attachToParent decides only whether addView runs
     * after inflation.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityWzyzjo14Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // The inflater is told not to attach, so the root returned here is always the layout's own
        // root and never the parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ufzygsh200_activity_wzyzjo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityWzyzjo14Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // If no descendant of rootView has ID tv_text, this step throws with the ID's resource
        // name in the message.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        TextView tvText = (TextView) view;
        
        // The layout's root element must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityWzyzjo14Binding((LinearLayout) rootView, tvText);
    }
}
