/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a TextView with id tv_text,
 * exposed as two final fields. Both inflate overloads funnel into bind, which finds the text view
 * under the root and throws a NullPointerException naming the id when the view is missing.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityFgkfrf5Binding implements ViewBinding {
    /**
     * Returned unchanged by getRootLayout and getRoot; bind assigns it via a cast of the root
     * view, so a non-LinearLayout root makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

  @NonNull
    public final TextView  tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityFgkfrf5Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityFgkfrf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityFgkfrf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so parent contributes only layout parameters; the view is
        // attached explicitly below when asked, and bind is applied to it regardless.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zsqjcaj234_activity_fgkfrf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityFgkfrf5Binding bind(@NonNull View rootView) {
                int id;
        // A break from this labeled block skips the return and falls through to the throw, with id
        // still set to the view id that failed.
        missingId: {
            id = R.id.tv_text;
            TextView  tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityFgkfrf5Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
