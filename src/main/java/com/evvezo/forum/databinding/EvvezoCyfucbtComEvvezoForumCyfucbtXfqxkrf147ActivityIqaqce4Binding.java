/*
 * Inflates or adopts a layout made of a LinearLayout root and one TextView, tv_text, and exposes
 * both as final fields. The three-argument inflate feeds its result to bind. The one-argument form
 * passes no parent, so nothing is attached. Missing views stop construction with an exception
 * rather than leaving a null field.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityIqaqce4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityIqaqce4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityIqaqce4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityIqaqce4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the returned view as the inflated root rather than the container.
        // The parent, if given, only shapes the layout parameters.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xfqxkrf147_activity_iqaqce4, parent, false);
        // When this flag is set, parent must be non-null, since the view is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityIqaqce4Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null here means the tree lacks tv_text, so binding fails instead of building a holder
        // with a null field.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityIqaqce4Binding((LinearLayout) rootView, tvText);
    }
}
