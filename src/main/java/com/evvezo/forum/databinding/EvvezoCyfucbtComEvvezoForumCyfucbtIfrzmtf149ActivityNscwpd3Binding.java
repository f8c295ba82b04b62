/*
 * Exposes one layout's LinearLayout root and its TextView with id tv_text as typed fields.
 * Inflation by either overload finishes in bind, which finds the TextView and creates the binding.
 * If the view is absent, bind throws, and no binding is ever returned with a null TextView.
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
 * View binding for layout {@code evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_nscwpd3}.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNscwpd3Binding implements ViewBinding {
    
    /**
     * Obtained by an unchecked cast of the view bind receives, which requires the layout's root
     * element to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    public EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNscwpd3Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNscwpd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNscwpd3Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates unattached so the parent serves only for layout parameters. The following
        // addView attaches the view exactly once when attachToParent is set.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_nscwpd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNscwpd3Binding bind(@NonNull View root) {
        int id;
        // On a null lookup, control breaks out of this labeled block to the throw, and id still
        // names the view sought.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNscwpd3Binding((LinearLayout) root, tvText
                );
        }
        // Only reached on a missing view. The resource name in the message shows which id was
        // absent, e.g. tv_text in a layout that lacks it.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
