/*
 * Holds the root LinearLayout of one layout together with its single required TextView. inflate
 * creates the root, optionally attaches it, and passes it to bind. bind looks the TextView up by
 * id and either returns a binding or throws. Because the constructor is private, every instance
 * comes through bind with both fields set.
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

import com.quaravia.trafficviolationcodeinquiry.R;

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleRhaygzc77ActivityDzrzvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, after bind has confirmed that the view exists under the root.
   */
  @NonNull
  public final TextView tvTextLorylc;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleRhaygzc77ActivityDzrzvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLorylc) {
    this.rootView = rootView;
    this.tvTextLorylc = tvTextLorylc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleRhaygzc77ActivityDzrzvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleRhaygzc77ActivityDzrzvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but a false flag applies the parent's layout params while keeping
    // attachment under this method's control. A true flag then adds the root through addView,
    // which requires a non-null parent.
    View root = inflater.inflate(2131493680, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleRhaygzc77ActivityDzrzvd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextLorylc;
      TextView tvTextLorylc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLorylc == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleRhaygzc77ActivityDzrzvd3Binding((LinearLayout) rootView,
          tvTextLorylc);
    }
    // Reaching this line means the lookup returned null. getResourceName then turns the int id
    // into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
