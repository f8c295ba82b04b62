/*
 * Binds a LinearLayout root and its tv_text TextView from one layout resource into a typed object.
 * The flow always runs inflate, then an optional addView, then bind. Bind resolves tv_text and
 * throws with the resource name if it is missing, so a returned binding always holds two non-null
 * views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDxlwmk10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDxlwmk10Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // Assignment order does not matter here: both fields are final and set exactly once.
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDxlwmk10Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching. The returned root is detached
        // and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDxlwmk10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Keeping attachToRoot false with a non-null parent gives the root layout params from that
        // parent without adding it. Whether the view is added is decided only by attachToParent.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_mrtgdeh186_activity_dxlwmk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDxlwmk10Binding bind(@NonNull View root) {
        // The id is kept in a variable so the failure path below can resolve it to a readable
        // name.
        int id;

        id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            // Missing tv_text ends binding with a NullPointerException whose message carries the
            // full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The top view must be a LinearLayout, because the cast is unchecked.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtMrtgdeh186ActivityDxlwmk10Binding((LinearLayout) root, textView);
    }
}
