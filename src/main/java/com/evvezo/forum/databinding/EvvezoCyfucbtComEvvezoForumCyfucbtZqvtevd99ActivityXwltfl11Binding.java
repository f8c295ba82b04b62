/*
 * Inflates or wraps one layout whose root is a LinearLayout holding a TextView with id tv_text,
 * and exposes both views as final fields. Both inflate overloads end in bind, which looks up the
 * text view under the root and throws a NullPointerException naming the id when it is absent.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityXwltfl11Binding implements ViewBinding {
    /**
     * getRootLayout and getRoot both return this same object; bind fills it by casting the root
     * view, so the layout's top element has to be a LinearLayout or bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

  @NonNull
    public final TextView  tvText;

    public EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityXwltfl11Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView  tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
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
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityXwltfl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityXwltfl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so parent only supplies layout parameters; the view is
        // added by hand below when asked, and bind runs on it either way.
        View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zqvtevd99_activity_xwltfl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityXwltfl11Binding bind(@NonNull View rootView) {
                int id;
        // Breaking out of this labeled block skips the return and reaches the throw, with id still
        // holding the lookup that failed, so the message can name it.
        missingId: {
            id = R.id.tv_text;
            TextView  tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

      return new EvvezoCyfucbtComEvvezoForumCyfucbtZqvtevd99ActivityXwltfl11Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
