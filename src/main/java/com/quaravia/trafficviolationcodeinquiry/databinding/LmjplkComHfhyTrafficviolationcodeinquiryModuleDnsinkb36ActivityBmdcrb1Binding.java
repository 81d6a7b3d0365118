/*
 * Wraps one layout with a LinearLayout root and one required TextView: inflate reads the layout
 * resource into views and hands the root to bind, which finds the TextView by id and either
 * returns a holder with both views or throws with the name of the id it could not find.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityBmdcrb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the root view in bind, so the layout must start
   * with a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpffhx;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityBmdcrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpffhx) {
    this.rootView = rootView;
    this.tvTextCpffhx = tvTextCpffhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityBmdcrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityBmdcrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than here, because inflating with attach true would
    // return parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_dnsinkb36_activity_bmdcrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityBmdcrb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still set, so the code after it
    // knows which view was missing.
    missingId: {
      id = R.id.tv_text_cpffhx;
      TextView tvTextCpffhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpffhx == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityBmdcrb1Binding((LinearLayout) rootView,
          tvTextCpffhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
