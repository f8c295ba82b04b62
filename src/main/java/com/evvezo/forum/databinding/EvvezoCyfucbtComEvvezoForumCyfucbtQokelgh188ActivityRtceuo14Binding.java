/*
 * Binds the rtceuo14 activity layout: the one-argument inflate delegates with no parent, the full
 * inflate builds the views, and bind resolves tv_text before building the instance. The root and
 * text view are final and set once in the constructor. getRootLayout and getRoot expose the same
 * object.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityRtceuo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityRtceuo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityRtceuo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityRtceuo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false but a real parent keeps the parent's layout params while deferring
        // the attach. The attach below then adds the view once, and with attachToParent true a
        // null parent would throw.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qokelgh188_activity_rtceuo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityRtceuo14Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Binding stops here if the layout has no tv_text, naming the missing ID, instead of
        // returning a half-filled binding.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The unchecked cast means bind only accepts a root that really is a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivityRtceuo14Binding((LinearLayout) rootView, tvText);
    }
}
