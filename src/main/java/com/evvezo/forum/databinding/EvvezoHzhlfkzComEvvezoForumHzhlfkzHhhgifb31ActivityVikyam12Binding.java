/*
 * Wraps a layout whose root is a LinearLayout and which holds a TextView with ID tv_text, exposing
 * both as fields. The inflate overloads create the tree and forward it to bind; bind finds the
 * TextView, throws if it is absent, and builds the holder, so every instance has both views.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and false yields a detached root without parent layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout root, not the parent, so bind
        // operates on the LinearLayout; adding it to the parent is done separately below.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hhhgifb31_activity_vikyam12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        // A tree without tv_text fails immediately rather than producing a holder with a null
        // field.
        if (viewText == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout root is a LinearLayout; a different root type causes
        // ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityVikyam12Binding(
            (LinearLayout) root, viewText
        );
    }
}
