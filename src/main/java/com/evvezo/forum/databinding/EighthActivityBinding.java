/*
 * Gives typed access to one inflated layout: inflate loads the layout resource, bind finds its
 * tv_text child, and the result holds the root LinearLayout and that TextView.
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

public final class EighthActivityBinding implements ViewBinding {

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


    public EighthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
    public static @NonNull EighthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root gets no container
        // layout parameters and is not in any view hierarchy yet.
        return inflate(inflater, null, false);
    }

    public static @NonNull EighthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters; attaching is left
        // to the addView below, so the root is added at most once.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hziqywi230_activity_ndowug6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull EighthActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvtext = ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            return new EighthActivityBinding((LinearLayout) rootView, tvtext);
        }
        // Reached only when the lookup failed; the numeric ID is turned into its full resource
        // name so the exception says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
