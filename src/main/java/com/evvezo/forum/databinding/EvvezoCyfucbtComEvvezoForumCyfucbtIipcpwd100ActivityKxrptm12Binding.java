/*
 * Wraps a view tree whose root is a LinearLayout holding one required TextView with id tv_text,
 * and keeps both as final fields. Every inflate path ends in bind, and bind looks the child up
 * before it calls the constructor, so a built binding never holds a null view.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityKxrptm12Binding implements ViewBinding {
@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityKxrptm12Binding(
@NonNull LinearLayout rootLayout,

@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityKxrptm12Binding bind(
@NonNull View rootView) {
        int id;
            // The labeled block lets a failed lookup break past the constructor to the shared
            // error path, with the missing id saved in id so the message can name it.
            missingId: {
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if(textView == null)
    {
        id = R.id.tv_text;
        break missingId;}

// The cast assumes the root itself is a LinearLayout; any other root type throws
// ClassCastException here instead of the missing-view error.
return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityKxrptm12Binding((
 LinearLayout)
 rootView,

                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityKxrptm12Binding inflate(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityKxrptm12Binding inflate(
@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_kxrptm12, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

}
