/*
 * Wraps one inflated layout: a LinearLayout root and a TextView found by id tv_text, both kept in
 * public final fields. inflate creates the views from the layout resource, optionally adds the
 * root to a parent and then calls bind. bind is the single place where the TextView is looked up
 * and the holder is built.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIuelae4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIuelae4Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIuelae4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIuelae4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attachment is left to
        // the addView call, so it happens once and only when attachToParent is true.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_iuelae4, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIuelae4Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The root is cast to LinearLayout, so binding a view whose root is another type throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIuelae4Binding((LinearLayout) rootView, textView);
    }
}
