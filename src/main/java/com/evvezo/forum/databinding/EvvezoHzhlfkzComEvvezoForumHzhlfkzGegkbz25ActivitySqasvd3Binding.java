/*
 * Gives typed handles to a LinearLayout root and the TextView tv_text below it. Both inflate
 * overloads build the layout and pass its root to bind, while callers holding a view can call bind
 * directly. bind either returns a filled instance or throws NullPointerException naming the
 * missing view.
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
 * 视图绑定类
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivitySqasvd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivitySqasvd3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView
    ) {
        // rootLayout is the cast view from bind, and getRoot returns it.
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivitySqasvd3Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // A null parent gives the root no container layout params and attaches it nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivitySqasvd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent here only guides layout params; the real attach is addView below, reached only
        // with attachToParent true and a non-null parent.
        final View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_gegkbz25_activity_sqasvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivitySqasvd3Binding bind(@NonNull View rootView) {
        final int id;
        final TextView textView;
        id = R.id.tv_text;
        textView = ViewBindings.findChildViewById(rootView, id);
        // Missing tv_text ends binding here with its resource name in the message.
        if (textView == null) {
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is assumed to be a LinearLayout; any other type throws ClassCastException here.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzGegkbz25ActivitySqasvd3Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
