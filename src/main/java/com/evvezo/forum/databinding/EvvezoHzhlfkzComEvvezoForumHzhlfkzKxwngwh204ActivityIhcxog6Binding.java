/*
 * Exposes a LinearLayout root and its TextView with id tv_text to callers through final fields.
 * The two inflate overloads create the tree and delegate to bind. bind can also wrap a root
 * inflated some other way, and it is the single place where the TextView is looked up and checked.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityIhcxog6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityIhcxog6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityIhcxog6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityIhcxog6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attach false gives the root layout parameters suited to that
        // parent without adding it. The addView below adds it only when attachToParent is true,
        // which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kxwngwh204_activity_ihcxog6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityIhcxog6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzKxwngwh204ActivityIhcxog6Binding((LinearLayout) rootView, textView);
        }
        // Both the null lookup and the message use this id, so the exception text names the exact
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
