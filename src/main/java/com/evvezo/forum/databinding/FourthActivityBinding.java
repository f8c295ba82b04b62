/*
 * Turns one layout resource into an object with typed fields: inflate creates the views, bind
 * resolves the tv_text TextView, and the constructor keeps it together with the root LinearLayout.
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

public final class FourthActivityBinding implements ViewBinding {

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


    public FourthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
    public static @NonNull FourthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is returned detached and without layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static @NonNull FourthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater; a true attachToParent is handled by the
        // explicit addView that follows, keeping both steps in one place.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hziqywi230_activity_ahcvxo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FourthActivityBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return, so control reaches the exception only when
        // tv_text is missing.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvtext = ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            return new FourthActivityBinding((LinearLayout) rootView, tvtext);
        }
        // Converts the failed numeric ID into a readable resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
