/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to the single TextView it
 * requires, looked up once by id. inflate creates the tree and hands it to bind; bind checks for
 * the TextView and returns the binding, or throws an exception naming the missing id.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivitySbahrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgzswm;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivitySbahrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJgzswm) {
    this.rootView = rootView;
    this.tvTextJgzswm = tvTextJgzswm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivitySbahrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller receives a detached root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivitySbahrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps attaching out of the inflater; the parent, if given, just supplies layout
    // params.
    View root = inflater.inflate(
        R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_yvxtxhc_59_activity_sbahrc_2,
        parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivitySbahrc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_Jgzswm;
      TextView tvTextJgzswm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgzswm == null) {
        // A null result breaks out of the labeled block and skips the return.
        break missingId;
      }

      // The cast expects a LinearLayout root and otherwise throws ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleYvxtxhc59ActivitySbahrc2Binding((LinearLayout) rootView, tvTextJgzswm);
    }
    // Gives a name such as com.quaravia.trafficviolationcodeinquiry:id/tv_text_Jgzswm, appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
