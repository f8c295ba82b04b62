/*
 * Binds a layout resource with a LinearLayout root and keeps that root together with one TextView
 * located by the id tv_text. The inflate path inflates the resource and delegates to bind. bind
 * works on any existing view, returning a binding only when the TextView child exists and throwing
 * otherwise.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZlazebc53ActivityBkujab1Binding
		implements
			ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	@NonNull
	public final TextView textView;
	public EvvezoCyfucbtComEvvezoForumCyfucbtZlazebc53ActivityBkujab1Binding(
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
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZlazebc53ActivityBkujab1Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZlazebc53ActivityBkujab1Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passing false means the inflater never attaches the view, and parent contributes only
		// layout params. Adding to parent happens below when requested, so bind receives the
		// layout's own root in both cases.
		View root = inflater
				.inflate(
						R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zlazebc53_activity_bkujab1,
						parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZlazebc53ActivityBkujab1Binding bind(
			@NonNull View rootView) {
		int id;
		// A null result breaks out of this labeled block to the shared failure code. The cast
		// demands a LinearLayout root.
		missingId:
		{
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			return new EvvezoCyfucbtComEvvezoForumCyfucbtZlazebc53ActivityBkujab1Binding(
					(LinearLayout) rootView, textView);
		}
		// Maps id to its resource name so the exception names the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
