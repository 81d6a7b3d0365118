/*
 * Wraps a layout with a LinearLayout root and a single required TextView: either inflate overload
 * reads the layout resource and passes the root to bind, which looks up the TextView by id and
 * returns a holder, or throws naming the id if the view is missing.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleDscnxy24ActivityWfustc2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind assigns it by casting the root view, so the layout must start with a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLujnts;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleDscnxy24ActivityWfustc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLujnts) {
    this.rootView = rootView;
    this.tvTextLujnts = tvTextLujnts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDscnxy24ActivityWfustc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDscnxy24ActivityWfustc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout's root rather than parent; the root is
    // added to parent below only on request, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_dscnxy24_activity_wfustc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDscnxy24ActivityWfustc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, break exits this block and skips the return, so id still holds the
    // missing id for the message.
    missingId: {
      id = R.id.tv_text_lujnts;
      TextView tvTextLujnts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLujnts == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleDscnxy24ActivityWfustc2Binding((LinearLayout) rootView,
          tvTextLujnts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
