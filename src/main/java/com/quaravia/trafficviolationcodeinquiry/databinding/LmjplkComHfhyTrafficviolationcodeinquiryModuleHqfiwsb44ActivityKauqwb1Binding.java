/*
 * Connects one inflated layout to code: a LinearLayout root and the required TextView
 * tv_text_mpjpzy. Inflate produces the tree and optionally attaches it, then bind locates the text
 * view and constructs the binding; a layout lacking that id makes bind throw instead of returning.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleHqfiwsb44ActivityKauqwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only through the private constructor, after bind has confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextMpjpzy;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleHqfiwsb44ActivityKauqwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpjpzy) {
    this.rootView = rootView;
    this.tvTextMpjpzy = tvTextMpjpzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The value is whatever root was bound, typed as LinearLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleHqfiwsb44ActivityKauqwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleHqfiwsb44ActivityKauqwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so exactly one addView happens, and only when requested.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_hqfiwsb44_activity_kauqwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleHqfiwsb44ActivityKauqwb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpjpzy;
      // Searches only below the root; a view with this id that is the root itself would not be
      // found.
      TextView tvTextMpjpzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpjpzy == null) {
        // Exits the labeled block, skipping the constructor and reaching the throw.
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleHqfiwsb44ActivityKauqwb1Binding(
          (LinearLayout) rootView, tvTextMpjpzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name so a layout mismatch is reported at bind time, not at
    // first field use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
