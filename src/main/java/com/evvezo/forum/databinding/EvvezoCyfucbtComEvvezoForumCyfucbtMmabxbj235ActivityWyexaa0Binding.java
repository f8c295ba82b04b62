/*
 * Holds direct references to the root LinearLayout of one layout resource and to its tv_text
 * TextView. The code inflates the layout, optionally adds it to a parent, then runs bind. Bind
 * fails fast with an exception naming the missing id if tv_text cannot be found, so the fields are
 * never null.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWyexaa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWyexaa0Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root with its concrete LinearLayout type. getRoot returns the same
        // object as a plain View.
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWyexaa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attaching. The root comes back
        // detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWyexaa0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mmabxbj235_activity_wyexaa0, parent, false);
        if (attachToParent) {
            // parent must be non-null on this branch. Adding happens after inflation, so bind runs
            // on a tree that is already in the parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWyexaa0Binding bind(@NonNull View root) {
        int id;

        id = R.id.tv_text;
        // A null result means no view under root has the id tv_text. The code below turns that
        // case into an exception instead of returning a partial binding.
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The unchecked cast requires the layout's top view to be a LinearLayout; any other type
        // raises ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMmabxbj235ActivityWyexaa0Binding((LinearLayout) root, textView);
    }
}
