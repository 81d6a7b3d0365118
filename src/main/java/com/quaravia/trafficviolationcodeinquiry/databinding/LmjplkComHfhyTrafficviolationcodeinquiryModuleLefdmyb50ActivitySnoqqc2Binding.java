/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, behind typed final
 * fields. The inflate methods create the views and delegate to bind, which does the id lookup and
 * builds the instance or throws.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivitySnoqqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivitySnoqqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This method expects rootView to be a LinearLayout, because the successful path casts it.
   * Lookup covers descendants of the root only.
   */
  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivitySnoqqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qmhhjt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // The break jumps past the constructor call to the exception below. That makes a missing
        // TextView a hard failure, not a null field.
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivitySnoqqc2Binding((LinearLayout) rootView, textView);
    }
    // The message is built from the id's resource name, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivitySnoqqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleLefdmyb50ActivitySnoqqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_lefdmyb50_activity_snoqqc2, parent, false);
    // addView runs only when asked, and it needs a non-null parent. Inflation itself never
    // attaches, which avoids adding the same root twice.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
