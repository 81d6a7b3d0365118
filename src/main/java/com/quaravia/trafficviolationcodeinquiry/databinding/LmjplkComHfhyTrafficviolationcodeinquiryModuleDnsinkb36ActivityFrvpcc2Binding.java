/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present: the inflate
 * overloads turn the layout resource into views and pass the root to bind, which looks up the
 * TextView by id and returns a holder, or throws naming the id when the view is absent.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityFrvpcc2Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the inflated root to LinearLayout, so any other root
   * type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGezwft;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityFrvpcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGezwft) {
    this.rootView = rootView;
    this.tvTextGezwft = tvTextGezwft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityFrvpcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityFrvpcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the layout root as the return value; when attachToParent is true, the
    // root is added to parent on the next lines instead, and parent must not be null.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_dnsinkb36_activity_frvpcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityFrvpcc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break below jumps past the return to the error code, with id naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_gezwft;
      TextView tvTextGezwft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGezwft == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleDnsinkb36ActivityFrvpcc2Binding((LinearLayout) rootView,
          tvTextGezwft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
