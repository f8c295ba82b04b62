/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView and creates the holder; bind also works on a view that is already inflated.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without layout parameters from any
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach forced to false makes the call return the layout root itself
        // rather than the parent, so bind receives the LinearLayout; attaching happens on the next
        // line.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hhhgifb31_activity_tduihl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided View to an instance of EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding bind(@NonNull View root) {
        // ID: tv_text
        TextView viewText = ViewBindings.findChildViewById(root, R.id.tv_text);
        // Failing here means no instance is ever built with a null tvText.
        if (viewText == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzHhhgifb31ActivityTduihl11Binding(
            (LinearLayout) root, viewText
        );
    }
}
