/*
 * Builds a holder for one layout's LinearLayout root and its tv_text TextView. Both inflate
 * overloads pass the inflated view to bind, the only place the child is found and checked, so a
 * returned holder always has both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZzyoce4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZzyoce4Binding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZzyoce4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent; the detached root has to be added to a container by the caller.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZzyoce4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false the layout root is returned, and a non-null parent only
        // generates its layout params.
        View root = layoutInflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzagdld89_activity_zzyoce4, viewGroup, false);
        // Attaching requires a non-null viewGroup whenever attachToParent is true; otherwise addView throws.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZzyoce4Binding bind(@NonNull View view) {
        // Null here means the layout lacks tv_text, and the next check throws with its resource
        // name.
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout; any other type throws ClassCastException on this cast.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtUzagdld89ActivityZzyoce4Binding((LinearLayout) view, textView);
    }
}
