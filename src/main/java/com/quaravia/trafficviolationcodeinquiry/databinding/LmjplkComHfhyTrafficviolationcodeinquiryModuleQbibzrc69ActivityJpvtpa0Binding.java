/*
 * Wraps the jpvtpa0 activity layout in a holder that gives typed access to its LinearLayout root
 * and its one TextView, tvTextMcwvcq. Both inflate overloads build the view tree and pass it to
 * bind. bind returns a holder only after the child lookup succeeds, so no instance exists with a
 * missing view.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityJpvtpa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcwvcq;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityJpvtpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcwvcq) {
    this.rootView = rootView;
    this.tvTextMcwvcq = tvTextMcwvcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityJpvtpa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives the failure case a single exit. A found view returns from inside the
    // block, while a null lookup breaks out to the error path below with id still holding the ID
    // that was searched for.
    missingId: {
      id = R.id.tvText_mcwvcq;
      TextView tvTextMcwvcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcwvcq == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityJpvtpa0Binding((LinearLayout) rootView, tvTextMcwvcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityJpvtpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityJpvtpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout
    // parameters and the root is added by hand below. Passing attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_qbibzrc69_activity_jpvtpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
