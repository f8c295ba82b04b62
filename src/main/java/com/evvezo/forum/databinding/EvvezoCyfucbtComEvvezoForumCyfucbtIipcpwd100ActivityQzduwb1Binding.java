/*
 * Binds a view tree whose root is a LinearLayout with one required TextView, id tv_text, and
 * stores both as final fields. inflate creates the tree and passes its root to bind, which throws
 * before construction if the child is missing, so the fields are never null.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityQzduwb1Binding implements ViewBinding {
@NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityQzduwb1Binding(
@NonNull LinearLayout rootLayout,

@NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityQzduwb1Binding bind(
@NonNull View rootView) {
        int id;
            // On a null lookup, id records which view was missing and the break jumps over the
            // return to the message-building code below.
            missingId: {
                    TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if(textView == null)
    {
        id = R.id.tv_text;
        break missingId;}

return new EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityQzduwb1Binding((
 LinearLayout)
 rootView,

                    textView);
        }
        // Resolving the id to its resource name makes the exception text show tv_text instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityQzduwb1Binding inflate(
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
        // Returns the same object as getRootLayout, typed as View to meet the ViewBinding
        // interface.
        return rootLayout;
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtIipcpwd100ActivityQzduwb1Binding inflate(
@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
        // A real parent with false lets the inflater size the root from parent without attaching
        // it; addView below attaches it only when asked.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_iipcpwd100_activity_qzduwb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
