/*
 * Wraps a layout resource whose root is a LinearLayout, holding that root and one TextView looked
 * up by tv_text. inflate produces the view hierarchy and passes its root to bind. bind can also be
 * called on any existing view; it returns a binding only when the TextView is present and throws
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityTdhknj9Binding
		implements
			ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	@NonNull
	public final TextView textView;
	public EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityTdhknj9Binding(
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
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityTdhknj9Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityTdhknj9Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is told not to attach, so parent serves only for layout params. The attach
		// step below adds the view when asked, and bind still receives the inflated root itself.
		View root = inflater
				.inflate(
						R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zjydahd85_activity_tdhknj9,
						parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityTdhknj9Binding bind(
			@NonNull View rootView) {
		int id;
		// Breaking out of this labeled block on a null lookup leads to the exception below. The
		// cast assumes rootView is a LinearLayout.
		missingId:
		{
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			return new EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityTdhknj9Binding(
					(LinearLayout) rootView, textView);
		}
		// Converts id to its resource name for a readable exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
