/*
 * Binds a layout rooted in a LinearLayout to an object exposing that root and its single TextView.
 * The three-argument inflate creates the view tree, attaches it on request and delegates to bind,
 * which checks for the TextView before constructing the object. Both accessor methods return the
 * same root field, one typed as LinearLayout and one as the plain View the ViewBinding interface
 * requires.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivitySfvjhj9Binding implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivitySfvjhj9Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivitySfvjhj9Binding bind(@NonNull View view) {
        int id;
        missingId:
        {
            // Only one ID is checked; when the lookup fails, id still holds it, so the code after
            // the labeled block can name it in the error.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivitySfvjhj9Binding((LinearLayout) view,
                    textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivitySfvjhj9Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater has no container to generate layout parameters from, so
        // the root's layout parameters from the resource are not applied.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivitySfvjhj9Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bvldzfe109_activity_sfvjhj9
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
