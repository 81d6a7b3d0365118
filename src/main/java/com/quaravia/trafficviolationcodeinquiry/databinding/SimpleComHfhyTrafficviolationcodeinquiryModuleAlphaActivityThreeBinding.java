/*
 * Wraps a LinearLayout-rooted layout with a single required TextView in a typed holder. Callers
 * either inflate it, where the one-argument form delegates to the three-argument form, or bind an
 * existing root. Every path ends in bind, which resolves the TextView child and fails fast if it
 * is missing.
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

public final class SimpleComHfhyTrafficviolationcodeinquiryModuleAlphaActivityThreeBinding implements ViewBinding {
  /**
   * Kept as its concrete type so getRoot returns a LinearLayout with no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComHfhyTrafficviolationcodeinquiryModuleAlphaActivityThreeBinding(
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
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleAlphaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attach false give a detached view, inflated without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleAlphaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493536, parent, false);
    if (attachToParent) {
      // The view is added only after inflating with attach false, so root still refers to the
      // inflated view; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleAlphaActivityThreeBinding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the child view is missing.
    int id;
    missingId: {
      id = 2131298384;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComHfhyTrafficviolationcodeinquiryModuleAlphaActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
