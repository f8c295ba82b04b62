/*
 * Gives typed access to one inflated layout: a LinearLayout root and its TextView child with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind. bind looks up the child
 * and either returns a wrapper holding both views or throws. Callers then read the final fields or
 * getRoot.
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
 * @title  布局视图绑定类
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityBpggmm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityBpggmm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityBpggmm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's XML layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityBpggmm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the view afterwards, so the returned root is the
        // layout's own root, not the parent. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_achaxrb43_activity_bpggmm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityBpggmm12Binding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets a failed lookup jump past the return to the error path, with id
        // still naming the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzAchaxrb43ActivityBpggmm12Binding((LinearLayout) rootView, text);
        }
        // Converts the numeric id to its resource name, so the exception message names the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
