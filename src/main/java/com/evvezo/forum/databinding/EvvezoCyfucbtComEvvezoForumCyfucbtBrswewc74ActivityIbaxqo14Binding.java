/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving typed access
 * to both. Either inflate method builds the view tree and hands it to bind, which looks up the
 * TextView by R.id.tv_text and throws if it is absent; bind can also be called directly on a
 * view that is already inflated.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityIbaxqo14Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityIbaxqo14Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityIbaxqo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityIbaxqo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it. attachToRoot stays
        // false so the call returns the layout root rather than the parent, and the root is added
        // below only when asked, in which case parent must not be null.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_brswewc74_activity_ibaxqo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityIbaxqo14Binding bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.tv_text));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtBrswewc74ActivityIbaxqo14Binding((LinearLayout) view, textView);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        // getRoot and getRootLayout hand back the same LinearLayout instance.
        return rootLayout;
    }
}
