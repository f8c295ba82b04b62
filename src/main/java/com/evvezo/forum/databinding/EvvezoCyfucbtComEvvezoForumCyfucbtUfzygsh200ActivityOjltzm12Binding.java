/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Control runs from inflate to bind to the constructor. inflate builds the view tree from the
 * layout resource, bind finds and checks the TextView, and the constructor stores both views in
 * final fields. Callers then use getRoot as the content view and tvText to set the text.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOjltzm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOjltzm12Binding(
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
     * With a null parent no layout params are produced for the root, so the caller must attach
     * getRoot to a view tree itself.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOjltzm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOjltzm12Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ufzygsh200_activity_ojltzm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOjltzm12Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here, at bind time, with the resource name in the
        // message, rather than later when tvText is first used.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        TextView tvText = (TextView) view;
        
        // The cast assumes the layout's root element is a LinearLayout, and any other root throws
        // ClassCastException here.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUfzygsh200ActivityOjltzm12Binding((LinearLayout) rootView, tvText);
    }
}
