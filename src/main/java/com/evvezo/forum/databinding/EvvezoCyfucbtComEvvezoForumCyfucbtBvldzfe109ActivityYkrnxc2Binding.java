/*
 * Turns a layout resource with a LinearLayout root and one TextView into an object holding both
 * views. The flow is inflate, then optional attachment, then bind. bind does the lookup and is the
 * only place an instance is created from a view, so its checks apply to every inflated copy. The
 * constructor is also public and can wrap views obtained in other ways.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityYkrnxc2Binding implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityYkrnxc2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityYkrnxc2Binding bind(@NonNull View view) {
        int id;
        missingId:
        {
            // The labeled block gives the failure case a single exit point: a null result breaks
            // out to the code that builds the error.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityYkrnxc2Binding((LinearLayout) view,
                    textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityYkrnxc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityYkrnxc2Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachment false lets the inflater apply the root's layout
        // parameters without adding the view; adding is left to the step below.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bvldzfe109_activity_ykrnxc2
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
