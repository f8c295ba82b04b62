/*
 * Wraps one inflated screen layout, holding its LinearLayout root and the TextView with id tv_text
 * so callers use fields instead of lookups. Both inflate overloads lead into bind, which finds the
 * TextView and builds the instance. A layout without that view fails inside bind, not later.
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

/**
 * View binding for layout {@code evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_gwxlua0}.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityGwxlua0Binding implements ViewBinding {
    
    /**
     * Root of the inflated layout. bind obtains it by casting the view it receives, so the
     * layout's top element must be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    public EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityGwxlua0Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView tvText
    ) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityGwxlua0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityGwxlua0Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters. The view
        // is attached below, once, and only when the caller asks for it.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_gwxlua0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityGwxlua0Binding bind(@NonNull View root) {
        int id;
        // The labeled block lets a failed lookup jump straight to the throw below, with id still
        // holding the id that was searched for.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityGwxlua0Binding((LinearLayout) root, tvText
                );
        }
        // Reached only when the lookup returned null. For example, a layout lacking tv_text fails
        // here with the resource name in the message, rather than yielding a binding with a null
        // field.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
