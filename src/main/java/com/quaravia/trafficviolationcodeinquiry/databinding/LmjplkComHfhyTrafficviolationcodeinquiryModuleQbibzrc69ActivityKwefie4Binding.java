/*
 * Wraps the kwefie4 activity layout in a holder that exposes its LinearLayout root and the
 * TextView tvTextJuhfhc. Each inflate overload builds the tree and hands it to bind. bind
 * constructs the holder only once the required child is found, so the public field is never null.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityKwefie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuhfhc;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityKwefie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJuhfhc) {
    this.rootView = rootView;
    this.tvTextJuhfhc = tvTextJuhfhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityKwefie4Binding bind(
      @NonNull View rootView) {
    int id;
    // A successful lookup returns from inside this labeled block. A null result breaks out
    // instead, reaching the code that turns id into a resource name for the exception message.
    missingId: {
      id = R.id.tvText_juhfhc;
      TextView tvTextJuhfhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuhfhc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException before any holder
      // is built.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityKwefie4Binding((LinearLayout) rootView, tvTextJuhfhc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityKwefie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleQbibzrc69ActivityKwefie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, and parent only supplies layout parameters. addView
    // below performs the attach, so attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_qbibzrc69_activity_kwefie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
