/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout in final fields for direct
 * use. Each inflate overload inflates the layout resource and delegates to bind, which finds
 * tv_text under the root and builds the holder, or throws when it is missing. bind can also be
 * called on a tree that is already inflated.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzJcklumi220ActivityEltpqi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzJcklumi220ActivityEltpqi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzJcklumi220ActivityEltpqi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzJcklumi220ActivityEltpqi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflater from attaching, so it returns the inflated root and takes only
        // layout parameters from parent. The root joins parent solely when attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_jcklumi220_activity_eltpqi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzJcklumi220ActivityEltpqi8Binding bind(@NonNull View rootView) {
        // Leaves the block and reports the missing view when tv_text is not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast relies on the layout's root being a LinearLayout. A different root type
            // throws ClassCastException at this point.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzJcklumi220ActivityEltpqi8Binding((LinearLayout) rootView, tvText);
        }
        // Converts the integer id back into its package:id/tv_text name so the error states which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
