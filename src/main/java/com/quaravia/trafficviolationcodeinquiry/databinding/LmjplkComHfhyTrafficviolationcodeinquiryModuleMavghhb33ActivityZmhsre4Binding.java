/*
 * Binds a layout with a LinearLayout root to its TextView child, messageText. The view tree can
 * come from inflate, which loads a fixed layout resource, or from the caller through bind. In both
 * cases bind performs the one lookup, and construction only follows a successful result.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleMavghhb33ActivityZmhsre4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, and bind never passes a null value here.
   */
  @NonNull
  public final TextView messageText;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleMavghhb33ActivityZmhsre4Binding(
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
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleMavghhb33ActivityZmhsre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleMavghhb33ActivityZmhsre4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or addView below throws a
    // NullPointerException after inflation.
    View root = inflater.inflate(2131493574, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleMavghhb33ActivityZmhsre4Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so it stays in scope for the error message after
    // the break.
    int id;
    missingId: {
      id = 2131298520;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleMavghhb33ActivityZmhsre4Binding((LinearLayout) rootView,
          messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
