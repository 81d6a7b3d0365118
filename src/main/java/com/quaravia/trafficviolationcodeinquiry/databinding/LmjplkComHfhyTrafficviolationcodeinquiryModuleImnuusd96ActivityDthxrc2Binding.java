/*
 * Gives typed access to an inflated layout made of a LinearLayout root holding one required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which finds the
 * TextView by its ID and either returns a binding or throws.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleImnuusd96ActivityDthxrc2Binding implements ViewBinding {
  /**
   * Set once from the cast in bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzsbop;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleImnuusd96ActivityDthxrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzsbop) {
    this.rootView = rootView;
    this.tvTextFzsbop = tvTextFzsbop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleImnuusd96ActivityDthxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and attaches nothing, so the caller must add getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleImnuusd96ActivityDthxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is done by hand on the next
    // lines, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_imnuusd96_activity_dthxrc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleImnuusd96ActivityDthxrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and skips the return, leaving id holding the
    // ID of the view that was not found.
    missingId: {
      id = R.id.tv_text_fzsbop;
      TextView tvTextFzsbop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzsbop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleImnuusd96ActivityDthxrc2Binding((LinearLayout) rootView,
          tvTextFzsbop);
    }
    // Turns the numeric ID into its resource name, so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
