/*
 * Binds a layout with a LinearLayout root and one TextView, and keeps references to both. inflate
 * creates the view, optionally attaches it and then calls bind. bind may also be used on its own
 * for a view already inflated. The single lookup by ID happens in bind, which throws if the
 * TextView is not present.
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

public final class LmjplkComHfhyTrafficviolationcodeinquiryModuleKigguw22ActivityOwable4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzimiv;

  private LmjplkComHfhyTrafficviolationcodeinquiryModuleKigguw22ActivityOwable4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzimiv) {
    this.rootView = rootView;
    this.tvTextOzimiv = tvTextOzimiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleKigguw22ActivityOwable4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleKigguw22ActivityOwable4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater returns the new root rather than the parent. Any attaching
    // is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lmjplk_com_quaravia_trafficviolationcodeinquiry_module_kigguw22_activity_owable4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LmjplkComHfhyTrafficviolationcodeinquiryModuleKigguw22ActivityOwable4Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: breaking out leaves id set for the
    // message below.
    missingId: {
      id = R.id.tv_text_ozimiv;
      TextView tvTextOzimiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzimiv == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout.
      return new LmjplkComHfhyTrafficviolationcodeinquiryModuleKigguw22ActivityOwable4Binding((LinearLayout) rootView,
          tvTextOzimiv);
    }
    // Looks up the resource name of the missing ID to make the NullPointerException message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
