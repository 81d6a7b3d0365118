/*
 * Binds one layout whose root is a LinearLayout and which holds a single required TextView. Both
 * inflate methods end in bind, which looks the TextView up and throws before construction if it is
 * absent, so every instance holds both views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityCzbpqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFaygfz;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityCzbpqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFaygfz) {
    this.rootView = rootView;
    this.tvTextFaygfz = tvTextFaygfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityCzbpqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityCzbpqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params. Attaching is
    // left to addView below, so the returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wvwtgib34_activity_czbpqd3, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityCzbpqd3Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id is kept outside the lookup so the failure path can report which view was missing.
      id = R.id.tv_textFAYGFZ;
      TextView tvTextFaygfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFaygfz == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityCzbpqd3Binding((LinearLayout) rootView,
          tvTextFaygfz);
    }
    // This line runs only when the lookup returned null. It turns the numeric id into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
