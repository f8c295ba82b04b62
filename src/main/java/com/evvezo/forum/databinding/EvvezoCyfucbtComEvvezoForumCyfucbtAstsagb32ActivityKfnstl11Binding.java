/*
 * Gives typed access to a layout made of a LinearLayout root containing a TextView with id
 * tv_text. Views come either from inflate, which builds them from the layout resource and may add
 * the root to a parent, or from an existing tree handed to bind. Both paths end in bind, which
 * resolves tv_text and constructs this holder.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityKfnstl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityKfnstl11Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityKfnstl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and attachToParent false, so the returned
        // root has no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityKfnstl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_kfnstl11, parentView, false);
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityKfnstl11Binding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            // getResourceName turns the numeric ID into its full resource name for the message. A
            // missing tv_text stops binding with a NullPointerException.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // Requires the root to be a LinearLayout.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityKfnstl11Binding((LinearLayout) rootView, textView);
    }
}
