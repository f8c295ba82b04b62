/*
 * Wraps one layout resource, a LinearLayout containing a TextView, in an object with final
 * references to both. The inflate overloads create the hierarchy and route it through bind, which
 * finds the TextView under the root by its ID, casts the root and calls the constructor. Failures
 * show up in bind: a missing TextView gives a NullPointerException with the resource name, and a
 * root that is not a LinearLayout gives a ClassCastException.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityDvlsbl11Binding implements ViewBinding {

    @NonNull
    public final TextView textView;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Accepts any pair of views without checks; the non-null guarantees on the fields come from
     * bind, which passes only a TextView it found.
     */
    public EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityDvlsbl11Binding(@NonNull LinearLayout rootLayout,
                                                                               @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityDvlsbl11Binding bind(@NonNull View view) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityDvlsbl11Binding((LinearLayout) view,
                    textView);
        }
        // For example, if the layout lacked the child, the message would read the fixed prefix
        // followed by the resource name of R.id.tv_text.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityDvlsbl11Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBzmchef134ActivityDvlsbl11Binding inflate(@NonNull LayoutInflater inflater,
                                                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bzmchef134_activity_dvlsbl11
                , parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
