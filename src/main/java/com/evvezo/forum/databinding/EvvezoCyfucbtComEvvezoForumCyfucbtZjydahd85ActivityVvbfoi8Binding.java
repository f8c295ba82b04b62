/*
 * Holds references to a layout's LinearLayout root and its single TextView, looked up by the id
 * tv_text. inflate builds the hierarchy from the layout resource and passes its root to bind. bind
 * can also wrap an existing view; it throws when the TextView cannot be found, so a returned
 * binding never lacks it.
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

public final class EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityVvbfoi8Binding
		implements
			ViewBinding {
	@NonNull
	public final LinearLayout rootView;
	@NonNull
	public final TextView textView;
	public EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityVvbfoi8Binding(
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
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityVvbfoi8Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityVvbfoi8Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attachment is never left to the inflater, because false is passed here and parent only
		// shapes the layout params. The optional attach follows separately, keeping bind's
		// argument the inflated root.
		View root = inflater
				.inflate(
						R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_zjydahd85_activity_vvbfoi8,
						parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	@NonNull
	public static EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityVvbfoi8Binding bind(
			@NonNull View rootView) {
		int id;
		// Control leaves this labeled block on a missing TextView and reaches the throw. rootView
		// must be a LinearLayout or the cast fails.
		missingId:
		{
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}
			return new EvvezoCyfucbtComEvvezoForumCyfucbtZjydahd85ActivityVvbfoi8Binding(
					(LinearLayout) rootView, textView);
		}
		// The resource name for id goes into the error message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: "
				.concat(missingId));
	}
}
