/*
 * Holds a LinearLayout root and the required TextView with id tv_text as final fields. Callers
 * inflate the layout or pass an existing tree to bind; either way bind checks for the child before
 * the constructor runs and throws NullPointerException if it is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySlhkgl11Binding implements ViewBinding {
@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySlhkgl11Binding(
@NonNull LinearLayout rootLayout,

@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySlhkgl11Binding bind(
@NonNull View rootView) {
        int id;
            // The labeled block routes a failed lookup past the constructor, with id holding the
            // missing view's id for the error text.
            missingId: {
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if(textView == null)
    {
        id = R.id.tv_text;
        break missingId;}

// The root is cast, not looked up, so a tree whose top view is not a LinearLayout fails here
// rather than at the missing-view check.
return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySlhkgl11Binding((
 LinearLayout)
 rootView,

                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySlhkgl11Binding inflate(
@NonNull LayoutInflater inflater) 

{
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySlhkgl11Binding inflate(
@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching; the parent still supplies layout params, and
        // addView below attaches the layout root itself when requested.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_slhkgl11, parent, false);
        if (attachToParent) {
            // With attachToParent true and parent null, this call throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

}
