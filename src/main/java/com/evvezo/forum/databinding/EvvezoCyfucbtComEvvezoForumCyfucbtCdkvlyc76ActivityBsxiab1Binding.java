/*
 * Gives typed access to one activity layout by pairing its LinearLayout root with its tv_text
 * TextView. Inflation happens in the inflate overloads. Validation and construction happen in
 * bind, which every inflate path calls last. Because bind checks before constructing, an instance
 * never holds a null field, and the fields cannot be reassigned afterwards.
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
 * 实现View Binding的ViewBinding子类
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBsxiab1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBsxiab1Binding(@NonNull LinearLayout rootLayout, @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBsxiab1Binding bind(@NonNull View view) {
        // Resolves tv_text under the supplied root. Any root whose tree lacks the id is rejected
        // on the next lines.
        TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // Fails immediately and names the missing resource, so later code never sees a null
            // tvText.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBsxiab1Binding((LinearLayout) view, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBsxiab1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach false. The view comes back unattached and
        // without parent layout params.
        return inflate(inflater, null,false);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root unchanged. It is identical to getRootLayout.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtCdkvlyc76ActivityBsxiab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches directly, because then it would return the parent rather than the
        // root that bind expects.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_cdkvlyc76_activity_bsxiab1, parent, false);
        if (attachToParent) { parent.addView(view); }
        return bind(view);
    }
}
