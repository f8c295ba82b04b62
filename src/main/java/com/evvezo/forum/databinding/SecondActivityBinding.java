/*
 * Connects one layout resource to typed fields: inflate creates the view tree, bind finds the
 * tv_text TextView in it, and the constructor stores that view and the root.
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

public final class SecondActivityBinding implements ViewBinding {

    /**
     * 根布局
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * 子布局
     */
    @NonNull
    public final TextView textView;


    public SecondActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 加载布局
     */
    public static @NonNull SecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the returned root is not part
        // of any hierarchy.
        return inflate(inflater, null, false);
    }

    public static @NonNull SecondActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false, so the inflater only uses parent for layout parameters;
        // adding to parent happens in the next step when requested.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hrdxqeh186_activity_xxsnch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull SecondActivityBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, which skips the return and leads to
        // the exception below.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvtext = ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            return new SecondActivityBinding((LinearLayout) rootView, tvtext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Names the missing view by its full resource name rather than its numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
