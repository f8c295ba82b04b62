/*
 * Holds direct references to a layout's root LinearLayout and its TextView with id tv_text. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind, which
 * finds the TextView, checks that it exists and constructs the holder. bind also works on views
 * inflated elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIrttxi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIrttxi8Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIrttxi8Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIrttxi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
        // False keeps the inflater from attaching. A given parent only supplies layout params, and
        // attaching happens through the addView below.
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_irttxi8, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIrttxi8Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout lacking tv_text fails here with the ID's full resource name in the message,
        // rather than producing a holder with a null field.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityIrttxi8Binding((LinearLayout) rootView, textView);
    }
}
