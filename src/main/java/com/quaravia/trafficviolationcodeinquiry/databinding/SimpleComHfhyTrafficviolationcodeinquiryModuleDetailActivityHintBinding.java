/*
 * Holds a LinearLayout root and its one required TextView, tvText, so callers use that text view
 * without repeated lookups. Both inflate overloads end in bind, which finds the child by ID and
 * builds the holder; bind also accepts a view inflated elsewhere. Both fields are set once in the
 * private constructor.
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

public final class SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent still supply layout params for the root;
    // attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131493365, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, reaching the throw that reports the
    // ID by resource name.
    missingId: {
      id = 2131298589;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityHintBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
