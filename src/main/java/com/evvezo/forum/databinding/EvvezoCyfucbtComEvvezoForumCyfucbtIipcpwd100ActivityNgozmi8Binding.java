/*
 * Holds a LinearLayout root and its required TextView child, id tv_text, as final fields. inflate
 * creates the view tree and hands its root to bind; bind can also take a tree built elsewhere, and
 * it throws before constructing if the child is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityNgozmi8Binding implements ViewBinding {
@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityNgozmi8Binding(
@NonNull LinearLayout rootLayout,

@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityNgozmi8Binding bind(
@NonNull View rootView) {
        int id;
            // A missing child stores its id and breaks out of this block, skipping the return and
            // reaching the code that builds the error message.
            missingId: {
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if(textView == null)
    {
        id = R.id.tv_text;
        break missingId;}

// The root view is both the thing searched and the value stored, so it must itself be a
// LinearLayout or this cast fails.
return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityNgozmi8Binding((
 LinearLayout)
 rootView,

                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityNgozmi8Binding inflate(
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityNgozmi8Binding inflate(
@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
        // The false here keeps the inflater from attaching, so the returned root is the layout's
        // own LinearLayout and not the parent, which is what bind's cast needs.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_ngozmi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
