/*
 * Holds a LinearLayout-rooted layout and its one required text view in final fields, so callers
 * reach both without repeated lookups. Both inflate overloads inflate the layout and pass the root
 * to bind, which looks up the child and builds the instance. Views inflated elsewhere can go
 * straight to bind.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityPmruda0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityPmruda0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityPmruda0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityPmruda0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets a parent supply layout parameters without
        // adding the view. Adding happens below only on request, so attachToParent true needs a
        // non-null parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_bauhpsd96_activity_pmruda0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityPmruda0Binding bind(
            @NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block and skips the return. id still holds
        // the searched ID for the error message below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the inflated root is not a LinearLayout.
            return new EvvezoCyfucbtComEvvezoForumCyfucbtBauhpsd96ActivityPmruda0Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
