/*
 * Gives a screen typed access to a layout made of a LinearLayout root and one TextView. Creation
 * follows one path: inflate builds the views from the layout resource, adds them to a parent only
 * when asked, and calls bind. bind finds the TextView by ID and stores it with the root in final
 * fields. Once built, the object holds only references and never changes.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityTkrzvg6Binding implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityTkrzvg6Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityTkrzvg6Binding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // If the TextView is absent, the break skips the constructor and falls through to the
            // exception below, so a returned binding always has both fields set.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityTkrzvg6Binding((LinearLayout) view,
                    textView);
        }
        String missingId = view.getResources().getResourceName(id);
        // A NullPointerException reports the missing view, with the ID's resource name appended to
        // the fixed message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityTkrzvg6Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityTkrzvg6Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bvldzfe109_activity_tkrzvg6
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
