/*
 * Provides typed access to a layout whose root is a LinearLayout with one TextView with id
 * tv_text. Inflation goes through the inflate overloads, which always finish in bind. bind either
 * returns a binding holding both views or throws when the child is missing.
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

public final class FoxtrotTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public FoxtrotTextActivityBinding2(
        @NonNull LinearLayout root,
        @NonNull TextView textView
    ) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FoxtrotTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with parent null and attachToParent false, leaving the
        // root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FoxtrotTextActivityBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflation never attaches. Attaching is a separate addView call guarded by
        // attachToParent, which needs a non-null parent when true.
        View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_ebxrqt19_activity_ouximo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FoxtrotTextActivityBinding2 bind(@NonNull View view) {
        int id;
        missingId: {
            // id is declared outside the labeled block so the code after the block can still read
            // it when building the error message.
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // view is cast to LinearLayout, which throws ClassCastException for any other root
            // type.
            return new FoxtrotTextActivityBinding2((LinearLayout) view, textView);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
