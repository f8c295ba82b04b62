/*
 * Gives typed access to the root LinearLayout and the tv_text TextView of one layout. The inflate
 * overloads produce the view tree and route it through bind, which finds and checks the TextView
 * before constructing the holder. getRoot satisfies ViewBinding and returns the same view as
 * getRootLayout.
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
 * Layout: evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_atbtde4.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityAtbtde4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityAtbtde4Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityAtbtde4Binding bind(@NonNull View rootView) {
        // Finds the descendant of rootView carrying this ID; null means the layout does not
        // contain it.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Fails immediately and names the missing resource, so a layout lacking tv_text cannot
            // yield a holder with a null field.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // Only a LinearLayout root passes this cast; any other root type throws
        // ClassCastException.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityAtbtde4Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityAtbtde4Binding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root's XML layout params are ignored and the view stays detached.
        return inflate(inflater, null, false);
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtVjqbcge110ActivityAtbtde4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false lets parent set layout params while leaving attachment
        // to the check that follows.
        View root = inflater.inflate(
                R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_vjqbcge110_activity_atbtde4,
                parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
