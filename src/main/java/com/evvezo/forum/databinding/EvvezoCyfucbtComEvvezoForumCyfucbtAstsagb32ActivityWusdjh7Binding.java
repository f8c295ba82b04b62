/*
 * Binds one layout, a LinearLayout root with a TextView identified by tv_text, to public final
 * fields for direct access. inflate creates the views from the layout resource, adds the root to
 * the parent only when asked, and hands it to bind. bind finds tv_text, throws when it is missing
 * and constructs the holder.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityWusdjh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityWusdjh7Binding(@NonNull LinearLayout rootLayout,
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityWusdjh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent and nothing added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityWusdjh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parentView, boolean attachToParent) {
        View view = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_astsagb32_activity_wusdjh7, parentView, false);
        // The root is added only when attachToParent is true, and then a non-null parent is
        // required.
        if (attachToParent) {
            parentView.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityWusdjh7Binding bind(@NonNull View rootView) {
        // The lookup runs beneath rootView. A null result means the layout lacks tv_text, which
        // the check below reports.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The root must be a LinearLayout for this cast to succeed.
        return new EvvezoCyfucbtComEvvezoForumCyfucbtAstsagb32ActivityWusdjh7Binding((LinearLayout) rootView, textView);
    }
}
