/*
 * Exposes this layout's root LinearLayout and its tv_text TextView as final fields. inflate
 * creates the views and passes the root to bind. bind resolves tv_text, constructs the object, and
 * throws a NullPointerException with the id's name if the view is missing.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityCfpapn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityCfpapn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * Only a LinearLayout root is accepted, since the cast throws ClassCastException otherwise;
     * the lookup for tv_text runs beneath rootView.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityCfpapn13Binding bind(@NonNull View rootView) {

        int id;
        missingId:

                {
                    // The id is captured ahead of the lookup so its resource name can go into the
                    // exception.
                    id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityCfpapn13Binding((LinearLayout) rootView,
                                tvText
                        );
                    }
                    // Executes only on a failed lookup; breaking out of the labelled block leads
                    // straight to the throw.
                    break missingId;
                }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityCfpapn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityCfpapn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because parent is given while attach is false, the root receives parent-based layout
        // params; addView then attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ceeoefb31_activity_cfpapn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
