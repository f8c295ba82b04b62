/*
 * Holds a LinearLayout root and its TextView child with ID tv_text for one layout resource. Both
 * inflate overloads lead into bind, which looks up the child and builds the instance. bind can
 * also wrap a view that was inflated elsewhere.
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

@SuppressWarnings("all")
public final class TextScreenBindingFour implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public TextScreenBindingFour(@NonNull LinearLayout rootView,
            @NonNull TextView textView) 
    {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() 
    {
        return rootView;
    }

    @NonNull
    public static TextScreenBindingFour inflate(@NonNull LayoutInflater inflater) 
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingFour inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) 
    {
        // attachToRoot is passed as false, so a given parent only supplies layout params here; the
        // view is added to the parent in the branch below.
        View view = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_fmofcde107_activity_mkklte4, parent, false);
        if (attachToParent)
        { 
            // When attachToParent is true, parent must be non-null.
            parent.addView(view); 
        }
        return bind(view);
    }

    @NonNull
    public static TextScreenBindingFour bind(@NonNull View view) 
    {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView == null)
        { 
            // If the view lacks tv_text, the exception names the missing child by its resource
            // name.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text))); 
        }
        // A root that is not a LinearLayout throws ClassCastException at this cast.
        return new TextScreenBindingFour((LinearLayout)view, textView);
    }
}
