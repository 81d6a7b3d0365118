/*
 * Exposes one inflated layout through typed fields: a LinearLayout root and one required TextView.
 * The inflate methods produce the view tree and hand it to bind. bind finds the TextView by id and
 * wraps both views, or throws naming the id when the TextView is absent.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleNgfgyc2ActivityVtqpva0Binding implements ViewBinding {
  /**
   * The root view returned by getRoot, whether or not it was attached to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmwtou;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleNgfgyc2ActivityVtqpva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmwtou) {
    this.rootView = rootView;
    this.tvTextUmwtou = tvTextUmwtou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleNgfgyc2ActivityVtqpva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleNgfgyc2ActivityVtqpva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater only reads layout params from the parent. The manual
    // addView below attaches the view, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_ngfgyc_2_activity_vtqpva_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleNgfgyc2ActivityVtqpva0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_umwtou;
      TextView tvTextUmwtou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmwtou == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root. A differently rooted layout throws here.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleNgfgyc2ActivityVtqpva0Binding((LinearLayout) rootView,
          tvTextUmwtou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
