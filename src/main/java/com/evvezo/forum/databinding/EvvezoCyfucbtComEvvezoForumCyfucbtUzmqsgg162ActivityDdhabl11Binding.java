/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with the id
 * tv_text. The flow runs from inflate to bind to the constructor. inflate creates the tree and may
 * add it to a parent, bind finds the TextView, and the constructor stores both views. A layout
 * without tv_text makes bind throw, so no half-built instance is ever returned.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityDdhabl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityDdhabl11Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityDdhabl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. That is the only combination
        // where a null parent is valid, since addView is then never reached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityDdhabl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_uzmqsgg162_activity_ddhabl11, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityDdhabl11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // The labeled break is the only way out of the block other than the return. It
                // keeps id holding tv_text for the error message below.
                break missingId;
            }

            return new EvvezoCyfucbtComEvvezoForumCyfucbtUzmqsgg162ActivityDdhabl11Binding((LinearLayout) rootView,
                    textView);
        }
        // getResourceName turns the integer id into its full package-qualified resource name, so
        // the thrown message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
