/*
 * Binds a layout that has a LinearLayout root and one required TextView. The inflate overloads
 * both end in bind, which locates the TextView and throws if it is absent. Because of that check,
 * every constructed binding holds both views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityYumaza0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvehys;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityYumaza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvehys) {
    this.rootView = rootView;
    this.tvTextKvehys = tvTextKvehys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityYumaza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityYumaza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent supplies layout params only.
    // addView below attaches, and the return value stays the layout's own root.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wvwtgib34_activity_yumaza0, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityYumaza0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id is kept outside the lookup so a failure can be reported by name.
      id = R.id.tv_textKVEHYS;
      TextView tvTextKvehys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvehys == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityYumaza0Binding((LinearLayout) rootView,
          tvTextKvehys);
    }
    // Reached only after the break. It turns the numeric id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
