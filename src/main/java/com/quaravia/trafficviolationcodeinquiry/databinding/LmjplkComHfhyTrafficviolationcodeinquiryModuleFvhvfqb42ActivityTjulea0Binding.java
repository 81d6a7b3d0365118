/*
 * Creates a binding for a layout whose LinearLayout root contains one required TextView. Inflation
 * always routes through bind, which locates the TextView under the root. The private constructor
 * is only reached once that view is found, so both fields are always set and never null.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleFvhvfqb42ActivityTjulea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuztgw;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleFvhvfqb42ActivityTjulea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuztgw) {
    this.rootView = rootView;
    this.tvTextZuztgw = tvTextZuztgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleFvhvfqb42ActivityTjulea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleFvhvfqb42ActivityTjulea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater still reads the parent to produce fitting layout params; the
    // actual attach is the addView below.
    View root = inflater.inflate(2131493454, parent, false);
    // A true attachToParent with a null parent fails here, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleFvhvfqb42ActivityTjulea0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The id stays in the outer local so that, after the break, the message can name which view
      // was not found.
      id = R.id.tv_text_zuztgw;
      TextView tvTextZuztgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuztgw == null) {
        break missingId;
      }

      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleFvhvfqb42ActivityTjulea0Binding((LinearLayout) rootView,
          tvTextZuztgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
