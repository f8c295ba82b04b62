/*
 * Binds a layout consisting of a LinearLayout root with a TextView under tv_text. Callers use
 * inflate, which creates the tree and forwards the root to bind, or call bind on an existing tree.
 * bind finds the required child and fails if it is missing.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityJfwsvm12Binding
        implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityJfwsvm12Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityJfwsvm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityJfwsvm12Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout root instead of the parent.
        // Attaching is done manually below, which requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mwagtob40_activity_jfwsvm12, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityJfwsvm12Binding bind(
            @NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // Guards against a view tree that is not this layout. Throwing keeps textView non-null in
        // every binding created by bind.
        if (tvText == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // Throws ClassCastException if the root view is anything but a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMwagtob40ActivityJfwsvm12Binding(
                (LinearLayout) view, tvText);
    }
}
