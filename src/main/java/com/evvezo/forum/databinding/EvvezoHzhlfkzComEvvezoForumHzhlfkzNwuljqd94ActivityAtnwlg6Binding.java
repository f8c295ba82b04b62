/*
 * Turns a layout resource into a holder with direct references to its LinearLayout root and
 * required TextView. Inflation in either overload is followed by bind. Bind searches the root for
 * tv_text and either constructs the holder or throws. Callers keep the holder and read the views
 * from its final fields.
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
 * Activity类型绑定
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityAtnwlg6Binding implements ViewBinding {
    /**
     * Top of the view tree; getRoot exposes this same reference.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bound to the child view with id tv_text.
     */
    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityAtnwlg6Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityAtnwlg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attach disabled, so the root keeps only its own layout
        // attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityAtnwlg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit step below. The parent argument only supplies layout
        // params for the root.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_nwuljqd94_activity_atnwlg6, parent, false);
        // Calling with attachToParent true and a null parent causes a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityAtnwlg6Binding bind(@NonNull View rootView) {
        // Fails with the resource name of the required view if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw a ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzNwuljqd94ActivityAtnwlg6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
