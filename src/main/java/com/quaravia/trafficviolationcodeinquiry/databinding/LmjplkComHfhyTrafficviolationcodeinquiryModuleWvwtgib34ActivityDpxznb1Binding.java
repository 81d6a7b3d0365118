/*
 * Wraps a layout that has a LinearLayout root and exactly one required TextView. The inflate
 * overloads inflate the layout and hand its root to bind. bind either returns a binding holding
 * both views or throws naming the missing id, so a half-filled instance never exists.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityDpxznb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQurifj;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityDpxznb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQurifj) {
    this.rootView = rootView;
    this.tvTextQurifj = tvTextQurifj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityDpxznb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityDpxznb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build matching layout params
    // without attaching. The optional attach happens separately below.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wvwtgib34_activity_dpxznb1, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityDpxznb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // Storing the id first lets the code after the labelled block name the view that failed.
      id = R.id.tv_textQURIFJ;
      TextView tvTextQurifj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQurifj == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWvwtgib34ActivityDpxznb1Binding((LinearLayout) rootView,
          tvTextQurifj);
    }
    // Reached only by the break above. The resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
