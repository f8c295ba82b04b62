/*
 * Binds one inflated layout to fields for its root LinearLayout and its TextView, so callers need
 * no findViewById calls. The one-argument inflate forwards to the three-argument one, which
 * inflates, optionally attaches and then calls bind. bind is the single place that checks the
 * TextView exists, so every holder it returns carries a non-null textView.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityXzdlsb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * No checks happen here; bind passes only a TextView it found under rootView.
     */
    public EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityXzdlsb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * Returns rootView itself, the same as getRoot but typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityXzdlsb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityXzdlsb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_hwqmoqf146_activity_xzdlsb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityXzdlsb1Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one exit for a missing view: break skips the return and falls
        // through to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtHwqmoqf146ActivityXzdlsb1Binding((LinearLayout) rootView, textView);
        }
        // If tv_text is absent, the message ends with that id's resource name as returned by
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
