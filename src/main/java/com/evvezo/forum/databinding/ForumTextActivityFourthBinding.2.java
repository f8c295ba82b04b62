/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, replacing
 * manual lookups. Both inflate overloads pass their view to bind, which resolves the text view by
 * ID and holds both views in final fields.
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

public final class ForumTextActivityFourthBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ForumTextActivityFourthBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ForumTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ForumTextActivityFourthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used with attach false only for layout params, and the view is placed in
        // it through addView only when attachToParent is true.
        View view = inflater.inflate(R.layout.forum_text_activity_fourth, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ForumTextActivityFourthBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing text view raises an exception naming its resource ID, so every returned
        // binding has both fields set.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ForumTextActivityFourthBinding((LinearLayout) rootView, textView);
    }
}
