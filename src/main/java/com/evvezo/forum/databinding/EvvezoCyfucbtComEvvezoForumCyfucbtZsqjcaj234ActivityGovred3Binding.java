/*
 * Inflates or wraps one layout rooted in a LinearLayout that holds a TextView with id tv_text,
 * keeping both views in final fields. The inflate overloads lead into bind, which looks up that
 * text view in the root and throws a NullPointerException with the id's resource name if it is
 * absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGovred3Binding implements ViewBinding {
    /**
     * getRootLayout and getRoot both hand back this object; bind sets it by casting the root view,
     * so the layout's top element must be a LinearLayout or ClassCastException results.
     */
    @NonNull
    public final LinearLayout rootLayout;

  @NonNull
    public final TextView  tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGovred3Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGovred3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGovred3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout parameters only; the root is
        // added by hand below when requested, and bind runs on it in both cases.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zsqjcaj234_activity_govred3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGovred3Binding bind(@NonNull View rootView) {
                int id;
        // Leaving this block by break skips the return and reaches the throw, with id still naming
        // the lookup that returned null.
        missingId: {
            id = R.id.tv_text;
            TextView  tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGovred3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
