/*
 * Wraps a layout that has a LinearLayout root and a required text view. The view is looked up
 * once, in bind, and kept in final fields. inflate covers creating the tree and optionally
 * attaching it to a parent before binding. bind alone handles trees built elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityXxvqlc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityXxvqlc2Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityXxvqlc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate with a null parent and attachToParent false, so nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityXxvqlc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. Adding it to the parent happens only when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bauhpsd96_activity_xxvqlc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityXxvqlc2Binding bind(
            @NonNull View rootView) {
        int id;
        // When the lookup returns null, the break skips construction and control goes to the error
        // path after the block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityXxvqlc2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A required view that is missing causes a thrown exception, never a binding with a null
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
