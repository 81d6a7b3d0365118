/*
 * Connects a layout with a LinearLayout root to its one required TextView. The inflate methods
 * inflate the layout and pass the root to bind. bind looks up the TextView and throws if it is
 * absent, so a constructed binding always carries both views.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityNjiewb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuzxem;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityNjiewb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSuzxem) {
    this.rootView = rootView;
    this.tvTextSuzxem = tvTextSuzxem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityNjiewb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityNjiewb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false, so it only supplies layout params. addView
    // below handles the attach, keeping the returned root the layout's own.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_wzotkq16_activity_njiewb1, parent, false);
    // A true attachToParent needs a non-null parent for addView to succeed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityNjiewb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when a required view is missing.
    int id;
    missingId: {
      // The id is assigned before the lookup so the code after the block can report which view was
      // absent.
      id = R.id.tv_textSUZXEM;
      TextView tvTextSuzxem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuzxem == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleWzotkq16ActivityNjiewb1Binding((LinearLayout) rootView,
          tvTextSuzxem);
    }
    // This point is reached only on a null lookup. The id is turned into its resource name for
    // readability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
