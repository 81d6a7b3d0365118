/*
 * Exposes the LinearLayout root of one layout and its required TextView as fields, so the view is
 * found by id only once. inflate builds the view tree and always delegates to bind; bind searches
 * the root for the id and returns the binding, or throws if the TextView is absent.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityIgdcxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnwbyo;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityIgdcxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnwbyo) {
    this.rootView = rootView;
    this.tvTextOnwbyo = tvTextOnwbyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityIgdcxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root starts detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityIgdcxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only contributes layout params.
    View root = inflater.inflate(
        R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_yvxtxhc_59_activity_igdcxb_1,
        parent, false);
    // Parent must not be null when attaching, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityIgdcxb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_Onwbyo;
      TextView tvTextOnwbyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnwbyo == null) {
        // A missing view breaks out of the block, skipping the return.
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivityIgdcxb1Binding((LinearLayout) rootView, tvTextOnwbyo);
    }
    // The id becomes a name like com.quaravia.trafficviolationcodeinquiry:id/tv_text_Onwbyo so the
    // message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
