/*
 * Wraps a layout that has a LinearLayout at its root and one required TextView. bind resolves the
 * child by ID for both inflate overloads and either returns the holder or throws, so a returned
 * holder always has both fields set.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextComHfhyTrafficviolationcodeinquiryModuleSecondActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextComHfhyTrafficviolationcodeinquiryModuleSecondActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextComHfhyTrafficviolationcodeinquiryModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComHfhyTrafficviolationcodeinquiryModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach remains false so inflate hands back the layout root; the parent only contributes
    // layout params.
    View root = inflater.inflate(2131493613, parent, false);
    // Requesting attachment with a null parent is not allowed, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComHfhyTrafficviolationcodeinquiryModuleSecondActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298508;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // No matching descendant gives null, and break skips straight past the return to the
      // exception.
      if (textView == null) {
        break missingId;
      }

      return new TextComHfhyTrafficviolationcodeinquiryModuleSecondActivitySecondBinding((LinearLayout) rootView, textView);
    }
    // The ID is resolved to its resource name so the exception text identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
