/*
 * Binds a single layout resource to typed fields: either inflate overload loads the layout and
 * hands its root to bind, which finds the tv_text TextView and stores it with the root.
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

public final class FifthActivityBinding implements ViewBinding {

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


    public FifthActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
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
    public static @NonNull FifthActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument inflate with a null parent and attachToParent set to
        // false.
        return inflate(inflater, null, false);
    }

    public static @NonNull FifthActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here because the third argument is false; when attachToParent
        // is true the root is added to parent in the next step instead.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_hziqywi230_activity_efiaac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull FifthActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break out past the return and land on the code
        // that throws with the missing view's name.
        missingId:
        {
            id = R.id.tv_text;
            TextView tvtext = ViewBindings.findChildViewById(rootView, id);
            if (tvtext == null) {
                break missingId;
            }

            return new FifthActivityBinding((LinearLayout) rootView, tvtext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
