/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as final fields. Creating views through inflate always finishes in bind, so the tv_text check
 * there applies whether the views are freshly inflated or supplied by the caller. getRoot
 * satisfies ViewBinding with the same root.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityQhjcca0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityQhjcca0Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityQhjcca0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root: no parent, no layout params from one, and nothing added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityQhjcca0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_qhjcca0, parentView, false);
        // When attachToParent is true a parent must be supplied, since the root is added to it
        // here.
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityQhjcca0Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Binding stops with a NullPointerException naming the missing ID, rather than returning a
        // holder with a null TextView.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityQhjcca0Binding((LinearLayout) rootView, textView);
    }
}
