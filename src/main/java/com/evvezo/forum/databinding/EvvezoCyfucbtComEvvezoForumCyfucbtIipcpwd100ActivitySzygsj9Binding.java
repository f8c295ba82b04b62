/*
 * Wraps a view tree of a LinearLayout root with one required TextView child, id tv_text, as final
 * fields. Every inflate path ends in bind, which checks for the child before building the binding,
 * so a binding never holds a null view; bind can also take a tree built elsewhere.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySzygsj9Binding implements ViewBinding {
@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySzygsj9Binding(
@NonNull LinearLayout rootLayout,

@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySzygsj9Binding bind(
@NonNull View rootView) {
        int id;
            // A null lookup saves its id and breaks out of this block, skipping the return so only
            // the error path runs.
            missingId: {
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if(textView == null)
    {
        id = R.id.tv_text;
        break missingId;}

return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySzygsj9Binding((
 LinearLayout)
 rootView,

                    textView);
        }
        // getResourceName maps the id to its package:type/name string so the thrown message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySzygsj9Binding inflate(
@NonNull LayoutInflater inflater) 

{
        // No parent is given and nothing is attached, so the root has no parent-derived layout
        // params.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivitySzygsj9Binding inflate(
@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached but with parent lets parent supply layout params, and keeps bind's
        // argument the layout's own LinearLayout.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_szygsj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
