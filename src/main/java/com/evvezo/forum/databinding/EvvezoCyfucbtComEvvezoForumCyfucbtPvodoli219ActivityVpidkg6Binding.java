/*
 * Captures the root LinearLayout of a layout together with its tv_text TextView. The no-parent
 * inflate delegates to the three-argument form, which inflates and then calls bind. bind does the
 * only child lookup and either returns a new instance or throws NullPointerException.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityVpidkg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityVpidkg6Binding(@NonNull LinearLayout rootLayout,
                                                        @NonNull TextView tvText) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityVpidkg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityVpidkg6Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater with attach false gives the root layout params matching
        // that parent while leaving the actual attach to the explicit call below.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pvodoli219_activity_vpidkg6, parent, false);
        // If attachToParent is true, parent has to be non-null, because addView is invoked on it
        // unguarded.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityVpidkg6Binding bind(@NonNull View rootView) {
        int id;
        // Breaking from this labeled block when the lookup fails skips construction; id then still
        // names the missing view, and that name goes into the exception.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }


            // A root that is not a LinearLayout makes this cast throw ClassCastException, not the
            // missing-view error.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityVpidkg6Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
