/*
 * Wraps one layout's LinearLayout root and its TextView with ID tv_text. Callers create instances
 * through inflate or bind. Both paths end in bind, which fails with an exception naming the ID if
 * the TextView cannot be found.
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

public final class ActivityText8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public ActivityText8Binding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityText8Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root with no parent and no attachment, for callers that place the view
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityText8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from parent when one is given; attachToParent true with a null
        // parent would throw at addView.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_sqvwcth201_activity_mftwbi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityText8Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // If the lookup returns null, control leaves the labeled block and continues to the
            // exception.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ActivityText8Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the integer ID into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
