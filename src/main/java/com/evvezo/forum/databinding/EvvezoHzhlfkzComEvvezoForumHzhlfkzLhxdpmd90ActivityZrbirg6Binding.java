/*
 * Maps R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lhxdpmd90_activity_zrbirg6 onto a typed
 * pair of views: the LinearLayout root and the tv_text TextView. Inflation and binding are kept
 * apart, so bind can also wrap a view inflated elsewhere, and both inflate overloads finish by
 * calling it.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        // A layout without tv_text stops here with a NullPointerException carrying the resolved
        // resource name, rather than yielding a binding whose textView is null.
        if(textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // The root cast holds only when the layout's top element is a LinearLayout.
        return new EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding(((LinearLayout) view), textView);
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding inflate(@NonNull LayoutInflater inflater) {
        return EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding.inflate(inflater, null, false);
    }

    @Override  // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout params but attaches nothing. The addView below
        // does the attaching, and bind then wraps the same view either way.
        View view = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_lhxdpmd90_activity_zrbirg6, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }

        return EvvezoHzhlfkzComEvvezoForumHzhlfkzLhxdpmd90ActivityZrbirg6Binding.bind(view);
    }
}
