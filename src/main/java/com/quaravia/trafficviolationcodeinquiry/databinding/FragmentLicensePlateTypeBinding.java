/*
 * Wraps fragment_license_plate_type as a LinearLayout root with a back control and a title text.
 * inflate always inflates unattached, attaches by hand if asked and then calls bind, which throws
 * a NullPointerException if either view cannot be found.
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

/** View binding for fragment_license_plate_type: the back control and the title. */
public final class FragmentLicensePlateTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, so both view fields are guaranteed non-null.
   */
  private FragmentLicensePlateTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBack,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLicensePlateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives it rather than the parent; attaching it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_license_plate_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLicensePlateTypeBinding bind(@NonNull View rootView) {
    // Both views share the ids used by the plate code binding, so the lookup depends only on which
    // layout was inflated.
    LinearLayout llBack = ViewBindings.findChildViewById(rootView, R.id.ll_back);
    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    // One failing lookup is enough to throw, and the message does not say which one failed.
    if (llBack == null || tvTitle == null) {
      throw new NullPointerException("Missing required view in fragment_license_plate_type");
    }
    // The cast requires the root of fragment_license_plate_type to be a LinearLayout.
    return new FragmentLicensePlateTypeBinding((LinearLayout) rootView, llBack, tvTitle);
  }
}
