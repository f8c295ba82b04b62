/*
 * Keeps a LinearLayout root and its text view together as a ViewBinding, with getRoot and
 * getRootLayout returning the same root. Construction always passes through bind, whether reached
 * from inflate or called directly on an inflated tree. bind guarantees the text view exists or
 * throws.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityWwuppm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityWwuppm12Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityWwuppm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent. The inflated root's layout_ attributes are then not
        // applied, and the view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityWwuppm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent without attaching, so layout parameters can come from it.
        // Attachment is then left to the attachToParent check that follows.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bauhpsd96_activity_wwuppm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityWwuppm12Binding bind(
            @NonNull View rootView) {
        int id;
        // id is set inside the block but declared outside it, so the code after the break can
        // still read it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // Casts the root, which fails with ClassCastException if the layout's root element is
            // not a LinearLayout.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityWwuppm12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
