/*
 * Ties one layout's views to final fields: the LinearLayout at its root and the TextView found by
 * id tv_text. Both inflate overloads end in bind, which does the one lookup and constructs the
 * binding. A layout missing the TextView makes bind throw, so a returned binding always has both
 * fields set.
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
 * View binding for layout {@code evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_ngevbl11}.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNgevbl11Binding implements ViewBinding {
    
    /**
     * Comes from casting the view handed to bind, so the layout's top element must be a
     * LinearLayout or the cast fails.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView tvText;
    
    public EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNgevbl11Binding(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNgevbl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNgevbl11Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false so the parent contributes only layout parameters. Attaching
        // happens separately below, when attachToParent is true.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_ifrzmtf149_activity_ngevbl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNgevbl11Binding bind(@NonNull View root) {
        int id;
        // A failed lookup breaks out of this block to the error path below. id keeps the searched
        // value so the message can name it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtIfrzmtf149ActivityNgevbl11Binding((LinearLayout) root, tvText
                );
        }
        // Executed only after the lookup returned null. It reports the resource name of the absent
        // view, e.g. a layout without tv_text, instead of returning a binding with a null field.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
