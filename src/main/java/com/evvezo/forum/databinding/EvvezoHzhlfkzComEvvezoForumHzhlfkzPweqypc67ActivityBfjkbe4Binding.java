/*
 * Collects a layout's LinearLayout root and tv_text TextView into one holder with final fields.
 * inflate without a parent forwards to the full inflate, which inflates, attaches on request and
 * calls bind; bind looks up the TextView once, casts the root, and on a missing child throws a
 * NullPointerException built from the id's resource name.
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

public final class EvvezoHzhlfkzComEvvezoForumHzhlfkzPweqypc67ActivityBfjkbe4Binding implements ViewBinding {
	@NonNull public final LinearLayout root;

	@NonNull public final TextView text;

	public EvvezoHzhlfkzComEvvezoForumHzhlfkzPweqypc67ActivityBfjkbe4Binding(@NonNull LinearLayout root,
			@NonNull TextView text) {
		this.root = root;
		this.text = text;
	}

	@Override
	@NonNull public LinearLayout getRoot() {
		return root;
	}

	@NonNull public static EvvezoHzhlfkzComEvvezoForumHzhlfkzPweqypc67ActivityBfjkbe4Binding inflate(@NonNull
			LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull public static EvvezoHzhlfkzComEvvezoForumHzhlfkzPweqypc67ActivityBfjkbe4Binding inflate(@NonNull
			LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attaching stays out of the inflater call and is handled by the check below; parent is
		// passed for layout parameters.
		View root = inflater.inflate(R.layout.evvezo_hzhlfkz_com_evvezo_forum_hzhlfkz_pweqypc67_activity_bfjkbe4, parent, false);
		if (attachToParent) {
			// parent has to be non-null here, since this line runs only when attachToParent is
			// true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull public static EvvezoHzhlfkzComEvvezoForumHzhlfkzPweqypc67ActivityBfjkbe4Binding bind(@NonNull View rootView) {
		
		int id;
		// The labeled block routes a failed lookup past the return to the shared error path.
		missingId: {
			id = R.id.tv_text;
			TextView text = ViewBindings.findChildViewById(rootView, id);
			if (text == null) {
				break missingId;
			}

			// Succeeds only if rootView is a LinearLayout; otherwise the cast throws.
			return new EvvezoHzhlfkzComEvvezoForumHzhlfkzPweqypc67ActivityBfjkbe4Binding((LinearLayout) rootView, text);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
