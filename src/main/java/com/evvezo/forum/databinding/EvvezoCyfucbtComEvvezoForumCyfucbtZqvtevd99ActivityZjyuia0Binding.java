/*
 * Inflates or wraps one layout rooted in a LinearLayout that must contain a TextView with id
 * tv_text, keeping both as final fields. The single-argument inflate delegates to the
 * three-argument one, which ends in bind, and bind rejects a root lacking that text view by
 * throwing a NullPointerException that names the id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityZjyuia0Binding implements ViewBinding {
    /**
     * Shared by getRootLayout and getRoot; bind sets it through a cast of the root view, so a
     * layout whose top element is not a LinearLayout fails there with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

  @NonNull
    public final TextView  tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityZjyuia0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView  tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityZjyuia0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityZjyuia0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false gives the root layout parameters from parent without
        // attaching it; attaching happens on the next lines only when requested, and bind follows
        // in both cases.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zqvtevd99_activity_zjyuia0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityZjyuia0Binding bind(@NonNull View rootView) {
                int id;
        // A break from this label jumps past the return to the throw, leaving id set to the view
        // id that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView  tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityZjyuia0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
