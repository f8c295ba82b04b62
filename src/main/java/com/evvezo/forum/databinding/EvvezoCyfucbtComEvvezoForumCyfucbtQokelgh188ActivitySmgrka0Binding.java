/*
 * Gives typed access to the smgrka0 activity layout's root LinearLayout and its tv_text TextView.
 * Creation always runs inflate, then bind, then the constructor. bind can also wrap a view tree
 * that was inflated elsewhere. The fields are final, so a binding always refers to the tree it was
 * made from.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivitySmgrka0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivitySmgrka0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.root = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivitySmgrka0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivitySmgrka0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached by the inflater itself, since false is always passed. The
        // parent is given only for layout params, and the explicit addView below attaches it when
        // asked.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_qokelgh188_activity_smgrka0, parent, false);
        if (attachToParent) {
            // This call dereferences parent, so callers passing true must also pass a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivitySmgrka0Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A null lookup result throws with the full resource name of tv_text, so layout edits that
        // drop the ID fail at bind time.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtQokelgh188ActivitySmgrka0Binding((LinearLayout) rootView, tvText);
    }
}
