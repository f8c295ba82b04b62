/*
 * Gives typed access to one layout: a LinearLayout root and the TextView with id tv_text. inflate
 * loads the layout resource, optionally adds the root to a parent, and passes the root to bind.
 * bind looks up the child and throws if it cannot find it, so any holder it returns carries two
 * non-null views.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzWinoncd80ActivityTaozoj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzWinoncd80ActivityTaozoj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzWinoncd80ActivityTaozoj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // This overload passes no parent and no attachment, so the root is left detached and the
        // caller decides where to add it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzWinoncd80ActivityTaozoj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself. This way the call returns the layout root,
        // which bind expects, instead of the parent.
        View view = inflater.inflate(
                R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_winoncd80_activity_taozoj9,
                parent,
                false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzWinoncd80ActivityTaozoj9Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return, so control only reaches the error lines
        // below when the lookup for id came back null.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzWinoncd80ActivityTaozoj9Binding((LinearLayout) rootView,
                                                                                          tvText);
        }
        // Converts the numeric id into its resource name so the exception message says which view
        // is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
