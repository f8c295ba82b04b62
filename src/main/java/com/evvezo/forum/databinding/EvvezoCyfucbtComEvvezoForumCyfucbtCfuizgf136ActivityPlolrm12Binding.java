/*
 * Holds the LinearLayout root and its tv_text TextView of one layout for typed access. Either
 * inflate overload builds the tree and passes the root to bind; bind confirms tv_text is present
 * and constructs the holder, whose root is exposed by both getRoot and getRootLayout as one
 * instance.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityPlolrm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityPlolrm12Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityPlolrm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching; the caller receives an unattached
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityPlolrm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes inflate return the new root rather than parent, and parent still supplies
        // matching layout parameters.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cfuizgf136_activity_plolrm12, parent, false);
        // parent must be non-null if attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityPlolrm12Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // A layout without tv_text fails here, reporting the resource name, so every holder
            // has a non-null tvText.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }

        // Casting assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCfuizgf136ActivityPlolrm12Binding((LinearLayout) rootView, tvText);
    }
}
