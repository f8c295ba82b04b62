/*
 * Inflates or wraps one layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and keeps both as final fields. Each inflate call ends in bind, which searches the root for that
 * text view and throws a NullPointerException naming the id when the view cannot be found.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGunltm12Binding implements ViewBinding {
    /**
     * The object getRootLayout and getRoot both return; bind obtains it by casting the root view,
     * so a root that is not a LinearLayout makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

  @NonNull
    public final TextView  tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGunltm12Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGunltm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGunltm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only provides layout parameters; attaching is done by
        // the explicit addView below when requested, and bind follows in every case.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zsqjcaj234_activity_gunltm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGunltm12Binding bind(@NonNull View rootView) {
                int id;
        // A break from this label jumps over the return to the throw, leaving id holding the view
        // id whose lookup failed.
        missingId: {
            id = R.id.tv_text;
            TextView  tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtZsqjcaj234ActivityGunltm12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
