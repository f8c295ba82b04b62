/*
 * Builds a holder for one layout: inflate loads the layout resource and passes its root to bind,
 * which looks up the tv_text child and returns both views in final fields.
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
 * 界面
 */
public final class FirstActivityBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * 子布局
     */
    @NonNull
    public final TextView textView;


    public FirstActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 加载布局
     */
    public static @NonNull FirstActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static @NonNull FirstActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hrdxqeh186_activity_xurqne4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FirstActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // Looks inside rootView for a view with the tv_text ID; a null result means the layout
            // lacks it and ends the block early.
            TextView tvtext = ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            // The cast requires rootView to be a LinearLayout; any other view type makes it throw
            // ClassCastException.
            return new FirstActivityBinding((LinearLayout) rootView, tvtext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
