/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. Whichever way the
 * caller starts, through inflate or by passing a view directly, construction goes through bind.
 * bind finds tv_text or throws a NullPointerException that names the missing id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityDikkao14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityDikkao14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * rootView has to be the layout's top view: it is cast to LinearLayout, with
     * ClassCastException for any other type, while tv_text is found among its children.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityDikkao14Binding bind(@NonNull View rootView) {

        int id;
        missingId:

                {
                    // Storing the id before the search lets the error path name the view that
                    // could not be found.
                    id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityDikkao14Binding((LinearLayout) rootView,
                                tvText
                        );
                    }
                    // Hit only when tv_text is null; the break skips ahead to building the
                    // exception.
                    break missingId;
                }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityDikkao14Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCeeoefb31ActivityDikkao14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching still yields layout params that fit parent;
        // the root is then added manually only if requested.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ceeoefb31_activity_dikkao14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
