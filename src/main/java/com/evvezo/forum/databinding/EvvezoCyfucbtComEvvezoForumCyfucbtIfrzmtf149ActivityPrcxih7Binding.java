/*
 * Holds typed references to one inflated layout: the root LinearLayout and the TextView with id
 * tv_text. inflate produces the view tree and hands it to bind, which finds the TextView and
 * constructs the binding. A view tree without tv_text makes bind throw rather than return a partly
 * filled binding.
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
 * View binding for layout {@code evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_prcxih7}.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityPrcxih7Binding implements ViewBinding {
    
    /**
     * Taken from the view given to bind through a cast, so the layout's outermost element must be
     * a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    public EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityPrcxih7Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityPrcxih7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityPrcxih7Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // With attachToRoot false, the inflater uses the parent only for layout parameters. The
        // explicit addView below then attaches at most once, when requested.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_prcxih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityPrcxih7Binding bind(@NonNull View root) {
        int id;
        // The labeled block gives the null case a direct exit to the throw, with id holding the id
        // that was looked up.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityPrcxih7Binding((LinearLayout) root, tvText
                );
        }
        // Runs only when tv_text was not found. The resource name in the message points to the
        // missing view rather than to a null field elsewhere.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
