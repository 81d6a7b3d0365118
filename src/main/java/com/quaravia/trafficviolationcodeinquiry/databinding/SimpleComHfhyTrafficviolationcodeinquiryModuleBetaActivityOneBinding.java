/*
 * Exposes a layout's LinearLayout root and its one required TextView through a holder built only
 * by bind. Both inflate overloads end in bind after inflating, and after attaching to a parent
 * when asked. bind throws if the TextView cannot be found.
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

public final class SimpleComHfhyTrafficviolationcodeinquiryModuleBetaActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComHfhyTrafficviolationcodeinquiryModuleBetaActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the rootView given to bind, already cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleBetaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleBetaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493542, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which requires a non-null parent to avoid
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleBetaActivityOneBinding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the child view is missing.
    int id;
    missingId: {
      id = 2131298622;
      // A null result means the ID was not found, so control breaks out to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComHfhyTrafficviolationcodeinquiryModuleBetaActivityOneBinding((LinearLayout) rootView, textView);
    }
    // Converts the ID to its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
