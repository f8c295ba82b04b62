/*
 * Ties a LinearLayout root to its required TextView child tv_text. inflate creates the tree from
 * the layout resource and delegates to bind. bind resolves the child by ID, throws if it is
 * absent, and returns an immutable pair. getRoot and getRootView both return the same root
 * instance.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityMcodkb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityMcodkb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityMcodkb1Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attachment, the root gets no container layout parameters at
        // this point.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityMcodkb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means inflate returns the root itself, which bind needs for its
        // LinearLayout cast.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_xfqxkrf147_activity_mcodkb1, parent, false);
        // Attaching after inflation still returns the layout root. A true flag with a null parent
        // is not allowed.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityMcodkb1Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // The resource name is looked up only on failure, to report which ID is missing.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtXfqxkrf147ActivityMcodkb1Binding((LinearLayout) rootView, tvText);
    }
}
