/*
 * Wraps one inflated layout whose root is a LinearLayout and holds one required TextView,
 * tvTextYcwtmt, found by id. The inflate methods build the view tree from the layout resource and
 * pass it to bind. bind looks up the child, throws if it is absent, and otherwise stores both
 * views in an instance whose fields cannot be reassigned.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleTgjogvc73ActivityCsfree4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcwtmt;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleTgjogvc73ActivityCsfree4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcwtmt) {
    this.rootView = rootView;
    this.tvTextYcwtmt = tvTextYcwtmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleTgjogvc73ActivityCsfree4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this labelled block to the error path below,
    // and id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_ycwtmt;
      TextView tvTextYcwtmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcwtmt == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleTgjogvc73ActivityCsfree4Binding(((LinearLayout) rootView), tvTextYcwtmt);
    }
    // Converts the numeric id to its resource name, so the exception names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleTgjogvc73ActivityCsfree4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleTgjogvc73ActivityCsfree4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching the view.
    // Attachment, when requested, happens separately just below and before bind runs.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_tgjogvc73_activity_csfree4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
