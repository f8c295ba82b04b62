/*
 * Holds typed references to this layout's root LinearLayout and its tv_text TextView. Both inflate
 * overloads end in bind, which is the only place tv_text is looked up and the instance is built.
 * If tv_text is missing, bind throws a NullPointerException that names the id.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityWiyoyn13Binding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityWiyoyn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    /**
     * rootView must be the layout's root itself, because it is cast to LinearLayout and any other
     * type throws ClassCastException; tv_text is searched for among its children.
     */
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityWiyoyn13Binding bind(@NonNull View rootView) {

        int id;
        missingId:

                {
                    // The id is set before the lookup so the throw below can name the view that
                    // was missing.
                    id = R.id.tv_text;
                    TextView tvText = ViewBindings.findChildViewById(rootView, id);
                    if (tvText != null) {
                        return new EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityWiyoyn13Binding((LinearLayout) rootView,
                                tvText
                        );
                    }
                    // Reached only when tv_text is absent; leaving the labelled block falls
                    // through to the throw.
                    break missingId;
                }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityWiyoyn13Binding inflate(@NonNull LayoutInflater inflater) {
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityWiyoyn13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching still gives the root layout params from
        // parent; addView then attaches the root only when asked.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cdkvlyc76_activity_wiyoyn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
