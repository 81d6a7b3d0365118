/*
 * Wraps one inflated layout whose root is a LinearLayout and holds one required TextView,
 * tvTextUsqmoj, found by id. The inflate methods build the view tree from the layout resource and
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleSzybhf5ActivityBpfgtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsqmoj;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleSzybhf5ActivityBpfgtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsqmoj) {
    this.rootView = rootView;
    this.tvTextUsqmoj = tvTextUsqmoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleSzybhf5ActivityBpfgtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this labelled block to the error path below,
    // and id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_usqmoj;
      TextView tvTextUsqmoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsqmoj == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleSzybhf5ActivityBpfgtb1Binding(((LinearLayout) rootView), tvTextUsqmoj);
    }
    // Converts the numeric id to its resource name, so the exception names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleSzybhf5ActivityBpfgtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleSzybhf5ActivityBpfgtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params without attaching the view.
    // Attachment, when requested, happens separately just below and before bind runs.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_szybhf5_activity_bpfgtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
