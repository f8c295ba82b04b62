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

/**
 * A view binding for the layout
 * {@code evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kbnhcuh202_activity_ehdate4}.
 */
public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding implements ViewBinding {
    /**
     * The root view of this binding.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The root view, which is commonly referred to as "the root of the layout".
     * @see EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding#getRoot()
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * A view associated with the identifier {@code tv_text}.
     * <p>
     * Within its associated layout, this view is identified by the identifier {@value R.id#tv_text}.
     */
    @NonNull
    public final TextView textView;

    /**
     * Create a new instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding}.
     *
     * @param rootLayout    set to {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding#rootLayout}.
     * @param textView      set to {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding#textView}.
     */
    public EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        // Stored as given with no null check; bind checks that the child exists before calling
        // this.
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    /**
     * Creates an instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding}
     * by using the layout inflater to load the layout.
     *
     * @param layoutInflater a layout inflater to use.
     * @return a new instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding}.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        // With a null parent the root's layout_ attributes yield no LayoutParams, and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * Creates an instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding}
     * by using the layout inflater to load the layout and optionally
     * adding the loaded view hierarchy to the specified parent.
     *
     * @param layoutInflater a layout inflater to use.
     * @param parent         a parent view to optionally add this view hierarchy to.
     * @param attachToParent whether to add this view hierarchy to the given {@code parent}.
     * @return a new instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding}.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; attaching is left to the step below, so the
        // root is added at most once.
        View root = layoutInflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_kbnhcuh202_activity_ehdate4, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        // Binding runs after the attach, so a missing view throws with root already added to
        // parent.
        return bind(root);
    }

    /**
     * Create a new instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding} by binding to the specified
     * {@code rootView}.
     *
     * @param rootView a root view containing all views in the layout.
     * @return a new instance of {@link EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding}.
     */
    @NonNull
    public static EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks to one shared throw; id keeps the identifier that was tried.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast runs only once the child is found; a root that is not a LinearLayout throws
            // ClassCastException.
            return new EvvezoHzhlfkzComEvvezoForumHzhlfkzKbnhcuh202ActivityEhdate4Binding((LinearLayout) rootView, textView);
        }
        // The resource name, not the raw integer, goes into the message so the missing view is
        // readable in logs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
