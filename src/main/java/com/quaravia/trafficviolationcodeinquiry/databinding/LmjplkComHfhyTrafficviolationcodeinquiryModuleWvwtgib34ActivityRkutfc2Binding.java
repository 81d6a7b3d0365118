/*
 * Connects a layout whose root is a LinearLayout to its single required TextView. The inflate
 * methods inflate the layout and pass its root to bind. bind checks that the TextView is present
 * and throws before constructing otherwise, so an instance always carries both views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityRkutfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxefur;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityRkutfc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxefur) {
    this.rootView = rootView;
    this.tvTextDxefur = tvTextDxefur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityRkutfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityRkutfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is given, so the parent only shapes layout
    // params. The separate addView below performs any attach.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wvwtgib34_activity_rkutfc2, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityRkutfc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the block can name the missing view.
      id = R.id.tv_textDXEFUR;
      TextView tvTextDxefur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxefur == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityRkutfc2Binding((LinearLayout) rootView,
          tvTextDxefur);
    }
    // Only a null lookup result leads here. The id is resolved to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
