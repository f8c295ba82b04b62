/*
 * Pairs a LinearLayout root with the TextView it contains so callers need no repeated view
 * lookups. inflate creates the hierarchy from one layout resource and always passes it to bind.
 * bind can also be called directly on a view that is already inflated. Either way, the object is
 * built only after the TextView is found.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityWrwtvh7Binding implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityWrwtvh7Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityWrwtvh7Binding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            // A null lookup result means the expected child is not in this hierarchy; breaking out
            // avoids building an object that would hand callers a null TextView.
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The given view becomes the root after a cast, so it must itself be a LinearLayout,
            // not just contain one.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityWrwtvh7Binding((LinearLayout) view,
                    textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityWrwtvh7Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityWrwtvh7Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bvldzfe109_activity_wrwtvh7
                , parent, false);
        // parent is dereferenced only here, so a null parent is fine when attachToParent is false
        // but throws when it is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
