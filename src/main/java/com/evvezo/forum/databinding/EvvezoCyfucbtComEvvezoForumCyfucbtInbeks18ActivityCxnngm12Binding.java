/*
 * Gives typed access to a layout whose root is a LinearLayout and whose child TextView has the ID
 * tv_text. The single-argument inflate passes no parent and no attach flag to the three-argument
 * version. That version inflates the layout, optionally adds it to the parent, and hands the root
 * to bind, which resolves the text view once.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtInbeks18ActivityCxnngm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtInbeks18ActivityCxnngm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtInbeks18ActivityCxnngm12Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block separates a successful lookup, which returns at once, from the shared
        // failure path below it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtInbeks18ActivityCxnngm12Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
                + missingId);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtInbeks18ActivityCxnngm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtInbeks18ActivityCxnngm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater is told not to attach, the optional addView is the only place the
        // root joins the parent. A null parent with attachToParent set to true throws there.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_inbeks18_activity_cxnngm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
