/*
 * Inflates one layout resource with a LinearLayout root and keeps typed references to that root
 * and to one TextView looked up by the id tv_text. Either inflate the layout, which then hands its
 * root to bind, or call bind on a view you already have. bind throws if the TextView child is
 * missing.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityNroegl11Binding
		implements
			ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	@NonNull
	public final TextView textView;
	public EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityNroegl11Binding(
			@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}
	@NonNull
	public LinearLayout getRootLayout() {
		return rootView;
	}
	@Override
	@NonNull
	public View getRoot() {
		return rootView;
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityNroegl11Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityNroegl11Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false keeps the inflater from attaching the view, so parent only supplies layout
		// params. Attaching is done below, which means bind always gets the layout's own root and
		// not the parent.
		View root = inflater
				.inflate(
						R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zjydahd85_activity_nroegl11,
						parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityNroegl11Binding bind(
			@NonNull View rootView) {
		int id;
		// A failed lookup breaks out of this labeled block to the shared error path. The cast
		// requires the root to be a LinearLayout.
		missingId:
		{
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			return new EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityNroegl11Binding(
					(LinearLayout) rootView, textView);
		}
		// Turns the numeric id into its resource name so the message names the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
