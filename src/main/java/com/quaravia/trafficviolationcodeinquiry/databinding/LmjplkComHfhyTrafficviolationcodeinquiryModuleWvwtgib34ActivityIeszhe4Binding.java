/*
 * Binds a layout that has a LinearLayout root and one required TextView. Each inflate overload
 * inflates the layout and then calls bind on its root, and callers may also call bind directly.
 * bind throws when the TextView is missing, so every binding it returns holds both views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityIeszhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuhtbx;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityIeszhe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuhtbx) {
    this.rootView = rootView;
    this.tvTextZuhtbx = tvTextZuhtbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityIeszhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityIeszhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching, so the parent only contributes layout
    // params. addView below does the attaching, and the method still returns the layout's own
    // root.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wvwtgib34_activity_ieszhe4, parent, false);
    // Calling this with attachToParent true and a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityIeszhe4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id sits outside the lookup so the error path below can report it.
      id = R.id.tv_textZUHTBX;
      TextView tvTextZuhtbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuhtbx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityIeszhe4Binding((LinearLayout) rootView,
          tvTextZuhtbx);
    }
    // Runs only after a failed lookup. It converts the numeric id into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
