/*
 * Wraps a LinearLayout root holding one required TextView, messageText, so callers set or read its
 * text through a field. The two inflate overloads feed bind, which checks the child is present
 * before the private constructor stores both views; a missing child ends in an exception naming
 * its resource.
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

public final class SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityTipBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outermost LinearLayout, the view to add to a hierarchy; messageText lives inside
    // it.
    return rootView;
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityTipBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityTipBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493368, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where parent must be non-null; the root was
      // inflated detached so it is added exactly once here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityTipBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298353;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Leaving the labeled block skips construction and goes to the throw.
        break missingId;
      }

      return new SimpleComHfhyTrafficviolationcodeinquiryModuleDetailActivityTipBinding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
