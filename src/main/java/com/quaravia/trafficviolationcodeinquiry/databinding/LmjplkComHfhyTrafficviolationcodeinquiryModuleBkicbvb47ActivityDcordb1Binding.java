/*
 * Builds a typed handle on one layout whose root is a LinearLayout containing one required
 * TextView. Callers use either inflate overload, which inflates the layout resource and delegates
 * to bind, or call bind on a root they already have. bind resolves the TextView once and stores it
 * with the root in final fields, or throws naming the missing id.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleBkicbvb47ActivityDcordb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeyvae;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleBkicbvb47ActivityDcordb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQeyvae) {
    this.rootView = rootView;
    this.tvTextQeyvae = tvTextQeyvae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleBkicbvb47ActivityDcordb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent and false flag mean the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleBkicbvb47ActivityDcordb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. The explicit add below keeps the returned root the
    // layout's own view.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_bkicbvb47_activity_dcordb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleBkicbvb47ActivityDcordb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qeyvae;
      TextView tvTextQeyvae = ViewBindings.findChildViewById(rootView, id);
      // Exits the block on a missing view. id still holds the searched id for the message.
      if (tvTextQeyvae == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleBkicbvb47ActivityDcordb1Binding((LinearLayout) rootView,
          tvTextQeyvae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
