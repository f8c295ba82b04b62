/*
 * Binds the views of one layout: a LinearLayout root and the TextView with id tv_text inside it.
 * inflate builds the tree, optionally adds it to a parent, and passes the root to bind. bind
 * either returns a binding holding both views or throws a NullPointerException naming the missing
 * id.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityAruacj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityAruacj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityAruacj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityAruacj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument stays false even when attachToParent is true, because attaching is
        // done by the addView that follows. That branch needs a non-null parent.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kxwngwh204_activity_aruacj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityAruacj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Reached only when the lookup found the view. The root must really be a LinearLayout,
            // or this cast throws ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityAruacj9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
