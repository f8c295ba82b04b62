/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text to final typed fields. inflate
 * builds the tree from the layout resource and passes it to bind. bind looks up the TextView,
 * throws if it is missing, and constructs the instance. getRoot and getRootLayout return the same
 * root view.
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
public final class EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityGoqoel11Binding implements ViewBinding {
    /**
     * This field is the view handed to bind, cast to LinearLayout, and getRoot returns it
     * unchanged.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityGoqoel11Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityGoqoel11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityGoqoel11Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // false keeps the inflater from attaching, and the result is still the layout's root
        // rather than the parent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uhfihqg172_activity_goqoel11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityGoqoel11Binding bind(@NonNull View rootView) {
        View view;
        
        // tv_text
        view = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout lacking tv_text stops here with an exception naming the resource, so tvText is
        // never stored as null.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + 
                rootView.getResources().getResourceName(R.id.tv_text));
        }
        // If the view with ID tv_text is not a TextView, this cast throws ClassCastException.
        TextView tvText = (TextView) view;
        
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUhfihqg172ActivityGoqoel11Binding((LinearLayout) rootView, tvText);
    }
}
