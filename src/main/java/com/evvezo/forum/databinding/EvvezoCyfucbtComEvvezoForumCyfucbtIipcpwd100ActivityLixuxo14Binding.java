/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, id tv_text, held in
 * final fields. Both inflate overloads funnel into bind, which checks for the child before
 * constructing, so a binding that exists always has both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityLixuxo14Binding implements ViewBinding {
@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityLixuxo14Binding(
@NonNull LinearLayout rootLayout,

@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityLixuxo14Binding bind(
@NonNull View rootView) {
        int id;
            missingId: {
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if(textView == null)
    {
        id = R.id.tv_text;
        break missingId;}

return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityLixuxo14Binding((
 LinearLayout)
 rootView,

                    textView);
        }
        // getResourceName turns the numeric id back into its package:type/name form, so the
        // message names tv_text rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityLixuxo14Binding inflate(
@NonNull LayoutInflater inflater) 

{
        // With no parent and attachToParent false, the view is inflated unattached and gets no
        // layout params from any parent.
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityLixuxo14Binding inflate(
@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater derive layout params from parent without
        // adding the view; attaching by hand below means bind always receives the layout's own
        // root.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_lixuxo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
