/*
 * Binds a layout whose root is a LinearLayout and which must contain one text view, keeping both
 * as final fields. Inflation and binding share one path: inflate creates the view tree and then
 * always delegates to bind. bind either returns a complete instance or throws, so a constructed
 * object never holds a null view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQecnbe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQecnbe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQecnbe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have no parent to resolve against, and
        // the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQecnbe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bauhpsd96_activity_qecnbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQecnbe4Binding bind(
            @NonNull View rootView) {
        int id;
        // The block's only exit without a return is the break below. Reaching the code after it
        // therefore means the text view was not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityQecnbe4Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric ID into its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
