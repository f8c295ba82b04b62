/*
 * Maps this layout onto two typed fields: the root LinearLayout and the tv_text TextView. Both
 * inflate overloads create the views and end in bind, which finds tv_text and builds the instance.
 * When tv_text is missing, bind throws a NullPointerException naming that id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityNkjexe4Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityNkjexe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * rootView must itself be the layout's LinearLayout root, because the cast throws
     * ClassCastException otherwise; tv_text is searched for among its descendants.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityNkjexe4Binding bind(@NonNull View rootView) {

        int id;
        missingId:

                {
                    // The id is recorded before searching so the throw can report the exact
                    // resource that was missing.
                    id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityNkjexe4Binding((LinearLayout) rootView,
                                tvText
                        );
                    }
                    // Executes only if tv_text was not found; control leaves the labelled block
                    // and meets the throw.
                    break missingId;
                }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityNkjexe4Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityNkjexe4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the root take parent-compatible layout
        // params; addView then attaches it only on request.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ceeoefb31_activity_nkjexe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
