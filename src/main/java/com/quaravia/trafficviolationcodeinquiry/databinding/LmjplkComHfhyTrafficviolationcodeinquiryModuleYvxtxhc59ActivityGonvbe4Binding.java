/*
 * Keeps the LinearLayout root of one layout and the TextView that layout must contain, looked up
 * once by id. The inflate overloads create the tree and pass it to bind; bind performs the lookup
 * and either returns a ready binding or throws naming the missing id, so fields are never left
 * null.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityGonvbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtrtwi;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityGonvbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtrtwi) {
    this.rootView = rootView;
    this.tvTextEtrtwi = tvTextEtrtwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityGonvbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityGonvbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // params.
    View root = inflater.inflate(
        R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_yvxtxhc_59_activity_gonvbe_4,
        parent, false);
    // With this flag set, a null parent causes addView to throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityGonvbe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etrtwi;
      TextView tvTextEtrtwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtrtwi == null) {
        // When the id is not found, control jumps past the return to the exception.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityGonvbe4Binding((LinearLayout) rootView, tvTextEtrtwi);
    }
    // The resource name, for example com.quaravia.trafficviolationcodeinquiry:id/tv_text_etrtwi,
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
