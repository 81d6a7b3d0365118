/*
 * Binds a layout that has a LinearLayout root and a single required TextView. Each inflate
 * overload inflates the layout and calls bind, which may also be called on an existing view. bind
 * throws before construction if the TextView is missing, so returned bindings always hold both
 * views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityIzsehc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfcfcn;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityIzsehc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfcfcn) {
    this.rootView = rootView;
    this.tvTextPfcfcn = tvTextPfcfcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityIzsehc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityIzsehc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only determines layout params. The optional
    // addView below does the attaching, and the layout's own root is what gets bound.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wzotkq16_activity_izsehc2, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityIzsehc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id is held outside the lookup so the error path can name it.
      id = R.id.tv_textPFCFCN;
      TextView tvTextPfcfcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfcfcn == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityIzsehc2Binding((LinearLayout) rootView,
          tvTextPfcfcn);
    }
    // Only reached through the break. It maps the numeric id to its resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
