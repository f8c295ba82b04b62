/*
 * Holds the views of one inflated layout: inflate builds them from the resource, bind requires the
 * tv_text TextView, and the result exposes it with the root LinearLayout.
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

public final class SixthActivityBinding implements ViewBinding {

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


    public SixthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
    public static @NonNull SixthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to the three-argument inflate with a null parent and attaching turned off.
        return inflate(inflater, null, false);
    }

    public static @NonNull SixthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the root unattached; a true attachToParent leads to the
        // explicit addView just below instead.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hziqywi230_activity_giwqen13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SixthActivityBinding bind(@NonNull View rootView) {
        int id;
        // Using a labeled block gives one exit for the failed lookup: breaking out skips the
        // return and falls through to the throw.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvtext = ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            // This cast succeeds only if rootView is a LinearLayout; otherwise ClassCastException
            // is thrown.
            return new SixthActivityBinding((LinearLayout) rootView, tvtext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
