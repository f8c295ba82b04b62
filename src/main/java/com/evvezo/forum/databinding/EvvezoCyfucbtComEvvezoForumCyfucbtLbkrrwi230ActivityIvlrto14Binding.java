/*
 * Gives an activity direct typed handles on its layout: a LinearLayout root and the TextView with
 * id tv_text. Every binding passes through bind, so an instance exists only once tv_text has been
 * found under the root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtLbkrrwi230ActivityIvlrto14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtLbkrrwi230ActivityIvlrto14Binding(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtLbkrrwi230ActivityIvlrto14Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtLbkrrwi230ActivityIvlrto14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Without attaching here, the parent only lends layout params; the addView below attaches
        // the root when the flag is set.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_lbkrrwi230_activity_ivlrto14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtLbkrrwi230ActivityIvlrto14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null lookup result breaks out of the labeled block rather than building a binding
            // with a missing view.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Succeeds only when the root view is a LinearLayout; other root types fail the cast
            // with ClassCastException.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtLbkrrwi230ActivityIvlrto14Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
