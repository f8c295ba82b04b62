/*
 * Turns an inflated layout into a typed holder for its LinearLayout root and the TextView with id
 * tv_text. The path is inflate, then an optional addView to a given parent, then bind. bind looks
 * the child up once and either constructs the holder or throws naming the missing id. Because the
 * inflater is told never to attach, bind always receives the layout root.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzWjqjvkc62ActivityHgcspa0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzWjqjvkc62ActivityHgcspa0Binding(@NonNull LinearLayout rootView,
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
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzWjqjvkc62ActivityHgcspa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzWjqjvkc62ActivityHgcspa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false builds the root's layout params from that parent
        // but returns the root itself.
        View view = inflater.inflate(
                R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_wjqjvkc62_activity_hgcspa0, parent, false);
        // A caller that asks to attach must pass a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzWjqjvkc62ActivityHgcspa0Binding bind(@NonNull View rootView) {
        int id;
        // Only a null lookup result leaves this block early; the lines after it run solely to
        // report that missing id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout and throws
            // ClassCastException for any other type.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzWjqjvkc62ActivityHgcspa0Binding(
                    (LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
