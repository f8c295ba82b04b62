/*
 * Exposes the root LinearLayout and the TextView with id tv_text of one layout through final
 * fields. The three-argument inflate creates the views from the layout resource, optionally adds
 * the root to a parent and then calls bind. bind is the sole lookup point, so a layout without
 * tv_text always fails there.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityRbcekj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityRbcekj9Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityRbcekj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityRbcekj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
        // Passing the parent together with false lets the root pick up layout params from it. It
        // is attached only once, by the addView below, and only when asked.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_rbcekj9, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityRbcekj9Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast means the layout's root must be a LinearLayout, else ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityRbcekj9Binding((LinearLayout) rootView, textView);
    }
}
