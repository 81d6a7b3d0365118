/*
 * Wraps a layout whose root is a LinearLayout and which has one required TextView, whose id
 * differs in form from its siblings' ids. The inflate methods inflate the layout and call bind.
 * bind throws before construction when the TextView is missing, so any returned binding holds both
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityWpsgje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwxenk;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityWpsgje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwxenk) {
    this.rootView = rootView;
    this.tvTextPwxenk = tvTextPwxenk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityWpsgje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityWpsgje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params. Attaching happens below
    // through addView, and the bound root is always the layout's own.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wzotkq16_activity_wpsgje4, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityWpsgje4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // Storing the id first lets the error path after the block report it.
      id = R.id.tv_text_PWXENK;
      TextView tvTextPwxenk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwxenk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityWpsgje4Binding((LinearLayout) rootView,
          tvTextPwxenk);
    }
    // Runs only when the lookup returned null. The numeric id is resolved to its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
