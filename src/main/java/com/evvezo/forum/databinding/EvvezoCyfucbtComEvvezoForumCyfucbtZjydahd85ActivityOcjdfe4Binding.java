/*
 * Binds a layout whose root is a LinearLayout and exposes that root plus a single TextView with id
 * tv_text. The inflate overloads inflate the layout and then call bind. bind searches the given
 * root for the TextView and fails with an exception when it is absent, so every binding it returns
 * holds both views.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityOcjdfe4Binding
		implements
			ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	@NonNull
	public final TextView textView;
	public EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityOcjdfe4Binding(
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
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityOcjdfe4Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityOcjdfe4Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The view is never attached by the inflater itself: false is always passed, and parent
		// only provides layout params. Attachment happens explicitly afterwards, so the returned
		// root is the layout root rather than parent.
		View root = inflater
				.inflate(
						R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zjydahd85_activity_ocjdfe4,
						parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityOcjdfe4Binding bind(
			@NonNull View rootView) {
		int id;
		// When the lookup returns null, control breaks here and skips the return. rootView must be
		// a LinearLayout for the cast to succeed.
		missingId:
		{
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			return new EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityOcjdfe4Binding(
					(LinearLayout) rootView, textView);
		}
		// Looks up the resource name for id so the error message reads as a name, not a number.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
