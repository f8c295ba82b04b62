/*
 * Turns the activity_iscrjl11 layout into a typed holder for its LinearLayout root and its tv_text
 * TextView. Both inflate overloads end in bind. bind looks up the text view by id and either
 * builds the binding or throws a NullPointerException naming the missing id. Both fields are final
 * and set once, so a binding always points at the views it was built from.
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

/**
 * A view binding class for an activity layout whose root is a {@link LinearLayout} holding one
 * text view.
 */
public final class EvvezoCyfucbtComEvvezoForumCyfucbtWnclrji217ActivityIscrjl11Binding implements ViewBinding {
  /**
   * Set by bind from the inflated root itself, and the same object that getRoot hands out.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Found under the root by the id tv_text; bind builds no binding without it, so this is never
   * null.
   */
  @NonNull
  public final TextView textView;

  public EvvezoCyfucbtComEvvezoForumCyfucbtWnclrji217ActivityIscrjl11Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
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

  /**
   * Inflates the layout and binds it.
   * <p>
   * This method does not attach the created view to a parent.
   * </p>
   *
   * @param inflater The LayoutInflater object to inflate the view.
   * @return The new inflated binding.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWnclrji217ActivityIscrjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it.
   * <p>
   * The inflated view is added to {@code parent} when {@code attachToParent} is true.
   *
   * @param inflater The LayoutInflater object to inflate the view.
   * @param parent The parent used for the layout parameters and, if requested, as the container.
   * @param attachToParent Whether to add the inflated view to {@code parent}.
   * @return The new inflated binding.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWnclrji217ActivityIscrjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater uses parent only for layout parameters; any
    // attaching is done by the addView below, and bind always gets the new root.
    View root = inflater.inflate(R.layout.evvezo_cyfucbt_com_evvezo_forum_cyfucbt_wnclrji217_activity_iscrjl11, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code rootView} to a new instance of this binding.
   *
   * @param rootView The root view of the layout.
   * @return A new binding for the provided views.
   * @throws NullPointerException if the text view is missing from {@code rootView}.
   */
  @NonNull
  public static EvvezoCyfucbtComEvvezoForumCyfucbtWnclrji217ActivityIscrjl11Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, reaching the throw with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new EvvezoCyfucbtComEvvezoForumCyfucbtWnclrji217ActivityIscrjl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
