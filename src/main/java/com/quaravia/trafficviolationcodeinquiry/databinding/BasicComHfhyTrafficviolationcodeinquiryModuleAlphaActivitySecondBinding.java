/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView child, fixed at
 * construction. Callers inflate, which hands the new root to bind; bind finds the child by ID and
 * only then calls the private constructor, so both fields are set for every instance.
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

public final class BasicComHfhyTrafficviolationcodeinquiryModuleAlphaActivitySecondBinding implements ViewBinding {
  /**
   * The view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private BasicComHfhyTrafficviolationcodeinquiryModuleAlphaActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicComHfhyTrafficviolationcodeinquiryModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicComHfhyTrafficviolationcodeinquiryModuleAlphaActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned value as the layout root; if attachToParent
    // is true but parent is null, addView throws NullPointerException.
    View root = inflater.inflate(2131493737, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicComHfhyTrafficviolationcodeinquiryModuleAlphaActivitySecondBinding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = 2131298527;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails the cast with ClassCastException even though the
      // child was found.
      return new BasicComHfhyTrafficviolationcodeinquiryModuleAlphaActivitySecondBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
