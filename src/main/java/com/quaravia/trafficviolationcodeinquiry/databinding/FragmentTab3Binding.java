/*
 * Holds typed references to six children of the fragment_tab3 layout, whose root is a FrameLayout:
 * a native ad view, three image views, a FrameLayout and a TrafficCodeQueryView. inflate creates
 * the root unattached, adds it to parent on request, and passes it to bind. bind finds each child
 * in order and throws on the first one that is absent.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.view.TrafficCodeQueryView;

public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView tvQuery1;

  @NonNull
  public final ImageView tvQuery2;

  @NonNull
  public final ImageView tvQuery3;

  @NonNull
  public final FrameLayout view1;

  @NonNull
  public final TrafficCodeQueryView view2;

  private FragmentTab3Binding(@NonNull FrameLayout rootView, @NonNull ATNativeAdView adView,
      @NonNull ImageView tvQuery1, @NonNull ImageView tvQuery2, @NonNull ImageView tvQuery3,
      @NonNull FrameLayout view1, @NonNull TrafficCodeQueryView view2) {
    this.rootView = rootView;
    this.adView = adView;
    this.tvQuery1 = tvQuery1;
    this.tvQuery2 = tvQuery2;
    this.tvQuery3 = tvQuery3;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the returned view is the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one
    int id;
    // Lookups run in the order ad_view, tv_query_1 to tv_query_3, view_1, view_2. If ad_view is
    // present but tv_query_2 is not, the block exits there and the error names tv_query_2, even if
    // later views are also absent.
    missingId: {
      id = R.id.ad_view;
      ATNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.tv_query_1;
      ImageView tvQuery1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery1 == null) {
        break missingId;
      }

      id = R.id.tv_query_2;
      ImageView tvQuery2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery2 == null) {
        break missingId;
      }

      id = R.id.tv_query_3;
      ImageView tvQuery3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQuery3 == null) {
        break missingId;
      }

      id = R.id.view_1;
      FrameLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      // The result is typed to the target variable, so a view with this id that is not a
      // TrafficCodeQueryView fails with ClassCastException.
      TrafficCodeQueryView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new FragmentTab3Binding((FrameLayout) rootView, adView, tvQuery1, tvQuery2, tvQuery3,
          view1, view2);
    }
    // Only reached through a break, so id holds the last id that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
