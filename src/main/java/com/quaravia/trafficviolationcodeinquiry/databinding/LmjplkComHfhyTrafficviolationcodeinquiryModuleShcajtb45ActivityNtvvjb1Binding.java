/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Inflation goes through either inflate overload into bind. bind looks the TextView up by id and
 * either wraps both views in a new binding or throws a NullPointerException naming the missing id.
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

/**
 * {@link ViewBinding} for {@link R.layout#lmjplk_com_quaravia_trafficviolationcodeinquiry_module_shcajtb45_activity_ntvvjb1}
 * @see LinearLayout
 */
public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleShcajtb45ActivityNtvvjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnlzoj;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleShcajtb45ActivityNtvvjb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnlzoj) {
    this.rootView = rootView;
    this.tvTextXnlzoj = tvTextXnlzoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleShcajtb45ActivityNtvvjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleShcajtb45ActivityNtvvjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach, so it returns the inflated root rather than parent. Any
    // attach is done by addView afterwards, and bind always receives the layout root.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_shcajtb45_activity_ntvvjb1, parent, false);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleShcajtb45ActivityNtvvjb1Binding bind(
      @NonNull View rootView) {
    
    int id;
    missingId: {
      id = R.id.tv_text_xnlzoj;
      TextView tvTextXnlzoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnlzoj == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleShcajtb45ActivityNtvvjb1Binding((LinearLayout) rootView,
          tvTextXnlzoj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
