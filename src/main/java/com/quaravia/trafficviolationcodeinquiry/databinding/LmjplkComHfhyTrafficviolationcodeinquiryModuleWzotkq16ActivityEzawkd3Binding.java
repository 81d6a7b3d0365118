/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. The inflate
 * methods inflate the layout and delegate to bind. bind returns a binding only when the TextView
 * is found and otherwise throws naming its id, so no instance lacks either view.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityEzawkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcblqm;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityEzawkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcblqm) {
    this.rootView = rootView;
    this.tvTextFcblqm = tvTextFcblqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityEzawkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityEzawkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params, because attachToRoot is false.
    // Attaching is done below by addView.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wzotkq16_activity_ezawkd3, parent, false);
    // With attachToParent true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityEzawkd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // Storing the id first lets the failure path after the labelled block report it.
      id = R.id.tv_textFCBLQM;
      TextView tvTextFcblqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcblqm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityEzawkd3Binding((LinearLayout) rootView,
          tvTextFcblqm);
    }
    // Runs only when the lookup found nothing. The numeric id is resolved to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
