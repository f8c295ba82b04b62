/*
 * Wraps one inflated layout whose root LinearLayout contains a TextView with ID tv_text, and holds
 * both views in final fields. Both inflate overloads build the tree and pass it to bind. bind
 * looks up the TextView once, so later access never searches the hierarchy again.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityRjnxdk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityRjnxdk10Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityRjnxdk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityRjnxdk10Binding inflate(@NonNull LayoutInflater inflater,
                                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the parent supply layout params without
        // adding the root; the attach happens in the next step.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_pvodoli219_activity_rjnxdk10, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }


    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityRjnxdk10Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block past the constructor, leaving id set to
        // the missing resource for the error message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }


            // The unchecked cast throws ClassCastException if the root of the tree is not a
            // LinearLayout.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtPvodoli219ActivityRjnxdk10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
