/*
 * Holds an inflated layout's LinearLayout root and its TextView with ID tv_text as typed final
 * fields. The inflate overloads inflate the layout and delegate to bind, which does the only
 * lookup of tv_text and throws if it is missing. After construction the views never change, and
 * both root getters return the same LinearLayout.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtFoivqnc65ActivityAbavtc2Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtFoivqnc65ActivityAbavtc2Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFoivqnc65ActivityAbavtc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attaching are used, so the caller decides where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFoivqnc65ActivityAbavtc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_foivqnc65_activity_abavtc2, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtFoivqnc65ActivityAbavtc2Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Construction happens only after tv_text was found, so textView is never null; the cast
        // requires a LinearLayout root.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtFoivqnc65ActivityAbavtc2Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }
}
