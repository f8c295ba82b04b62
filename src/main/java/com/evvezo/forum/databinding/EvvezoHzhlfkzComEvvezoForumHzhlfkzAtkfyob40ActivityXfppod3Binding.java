/*
 * Gives typed references to the LinearLayout root and the tv_text TextView of one layout. Both
 * inflate overloads end in bind, which looks up tv_text under the root. When the view exists, bind
 * wraps both in a new binding; when it does not, bind throws a NullPointerException naming the id.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzAtkfyob40ActivityXfppod3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Takes views that are already located; bind is the path that verifies tv_text exists first.
     */
    public EvvezoHzhlfkzComEvvezoForumHzhlfkzAtkfyob40ActivityXfppod3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAtkfyob40ActivityXfppod3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAtkfyob40ActivityXfppod3Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup root, boolean attachToRoot) {
        View rootView = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_atkfyob40_activity_xfppod3, root, false);
        // When true, root gains the new view as its last child, and root must be non-null or the
        // addView call throws.
        if (attachToRoot) {
            root.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzAtkfyob40ActivityXfppod3Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a missing view break straight to the error path without a flag variable.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzAtkfyob40ActivityXfppod3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
