/*
 * Binds a layout whose LinearLayout root contains a TextView with ID tv_text. The inflate methods
 * inflate the layout, optionally attach it, and call bind. bind looks the child up, throws if it
 * is missing, and builds the binding from both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityXwbgcj9Binding
        implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityXwbgcj9Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView   = textView;
    }

    @Override
    @NonNull
    public View getRoot() { return rootLayout; }

    @NonNull
    public LinearLayout getRootLayout() { return rootLayout; }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityXwbgcj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityXwbgcj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed so the inflater returns the layout root rather than the parent.
        // Attachment follows through addView, which throws when attachToParent is true and parent
        // is null.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mwagtob40_activity_xwbgcj9, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityXwbgcj9Binding bind(
            @NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // Throwing here, naming the missing ID, keeps every binding from bind holding a non-null
        // textView.
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // The root must be a LinearLayout; any other type throws ClassCastException at this cast.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityXwbgcj9Binding(
                (LinearLayout) view, tvText);
    }
}
