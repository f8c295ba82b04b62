/*
 * Binds a layout consisting of a LinearLayout root with a TextView of ID tv_text to typed fields.
 * Callers inflate through either overload, which creates the tree and forwards it to bind; bind
 * searches for the TextView, throws a NullPointerException if it is absent, and constructs the
 * holder with both views.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root is returned standalone and lacks parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag ensures inflate returns the layout root rather than the parent, so bind
        // receives the LinearLayout; attaching is handled on the following line.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hhhgifb31_activity_xdknpo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        // Stops here so that no instance is ever created with a null tvText.
        if (viewText == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityXdknpo14Binding(
            (LinearLayout) root, viewText
        );
    }
}
