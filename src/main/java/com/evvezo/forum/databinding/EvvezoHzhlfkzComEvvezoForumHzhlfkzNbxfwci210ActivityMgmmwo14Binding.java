/*
 * Wraps the layout mgmmwo14 in an object whose fields reference its root LinearLayout and its
 * tv_text TextView. The inflate overloads produce a detached root, attach it only when asked, and
 * finish in bind. bind resolves tv_text and fails with an exception naming the id if that view is
 * absent. The fields are final and set once in the constructor, so a binding always points at the
 * views of one inflated tree.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNbxfwci210ActivityMgmmwo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNbxfwci210ActivityMgmmwo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNbxfwci210ActivityMgmmwo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNbxfwci210ActivityMgmmwo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root gets matching layout parameters, but the false flag
        // defers attachment to the check below.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nbxfwci210_activity_mgmmwo14, parent, false);
        // Callers must not combine true with a null parent, since addView would then be invoked on
        // null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNbxfwci210ActivityMgmmwo14Binding bind(@NonNull View rootView) {
        int id;
        // break missingId skips the return and falls through to the throw, and id records which
        // lookup failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root of any other type than LinearLayout fails this cast.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNbxfwci210ActivityMgmmwo14Binding((LinearLayout) rootView, tvText);
        }
        // The id is resolved to its resource name so the error message is readable rather than a
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
