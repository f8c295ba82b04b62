/*
 * Exposes a LinearLayout root and its TextView from one layout resource as final fields of an
 * unchanging object. The one-argument inflate delegates with a null parent. The three-argument
 * inflate inflates, optionally attaches, and calls bind, which performs the single required lookup
 * and either constructs the object or throws naming the absent ID.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityXbnfcl11Binding implements ViewBinding {

    /**
     * Set once in the constructor; bind passes only a non-null value, found by its ID under the
     * root.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityXbnfcl11Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityXbnfcl11Binding bind(@NonNull View view) {
        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityXbnfcl11Binding((LinearLayout) view,
                    textView);
        }
        // Converting the ID to a resource name makes the thrown message readable; this runs only
        // after the lookup failed.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityXbnfcl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBvldzfe109ActivityXbnfcl11Binding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bvldzfe109_activity_xbnfcl11
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
