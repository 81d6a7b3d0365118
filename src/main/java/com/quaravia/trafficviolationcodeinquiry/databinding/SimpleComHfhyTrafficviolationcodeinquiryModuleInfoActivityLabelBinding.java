/*
 * Exposes a layout's LinearLayout root and its one required TextView, messageText, as final
 * fields. Inflation goes through the three-argument inflate, which inflates detached, optionally
 * attaches, then calls bind; bind finds the child by ID and throws if it is absent, so a holder
 * never exists without its text view.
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

public final class SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493361, parent, false);
    if (attachToParent) {
      // Manual attach after a detached inflate; with attachToParent true a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search covers rootView's descendants for this ID, and a miss leaves the labeled block.
      id = 2131298717;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new SimpleComHfhyTrafficviolationcodeinquiryModuleInfoActivityLabelBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing view rather than its raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
