/*
 * Keeps the pmidhn13 activity layout's LinearLayout root and its tv_text TextView in final,
 * non-null fields. The inflate overloads inflate that layout and pass its root to bind, which
 * finds tv_text a single time and constructs the binding, so callers read fields rather than
 * repeating view lookups.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityPmidhn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityPmidhn13Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * ViewBinding's root accessor, returning the very LinearLayout that getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityPmidhn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityPmidhn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate hands back the layout root instead of parent, which is
        // what bind expects; a non-null parent still decides layout params, and since addView
        // below uses parent, attaching requires one.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iuhanle115_activity_pmidhn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityPmidhn13Binding bind(@NonNull View rootView) {
        int id;
        TextView textView;
        id = R.id.tv_text;
        // Looks for tv_text in rootView's subtree; absence throws with the full resource name, and
        // the LinearLayout cast below throws ClassCastException for any other root type.
        textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        return new EvvezoCyfucbtComEvvezoForumCyfucbtIuhanle115ActivityPmidhn13Binding(
                (LinearLayout) rootView,
                textView);
    }
}
