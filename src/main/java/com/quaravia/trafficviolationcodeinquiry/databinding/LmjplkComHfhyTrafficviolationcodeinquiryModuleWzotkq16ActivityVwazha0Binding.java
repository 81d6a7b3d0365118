/*
 * Binds one layout that has a LinearLayout root and a single required TextView. Both inflate
 * overloads end in bind, which finds the TextView and throws if it is not there. As a result,
 * every instance holds both views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityVwazha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqzxcv;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityVwazha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqzxcv) {
    this.rootView = rootView;
    this.tvTextSqzxcv = tvTextSqzxcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityVwazha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityVwazha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attaching, inflation uses attachToRoot false so the parent only shapes layout
    // params. addView below does the actual attach.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wzotkq16_activity_vwazha0, parent, false);
    // If attachToParent is true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityVwazha0Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // Keeping the id outside the lookup lets the failure path name the missing view.
      id = R.id.tv_textSQZXCV;
      TextView tvTextSqzxcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqzxcv == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityVwazha0Binding((LinearLayout) rootView,
          tvTextSqzxcv);
    }
    // Reached only after a failed lookup. It converts the id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
