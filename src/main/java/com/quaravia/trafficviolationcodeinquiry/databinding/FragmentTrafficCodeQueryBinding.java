/*
 * Wraps the fragment_traffic_code_query layout in a view binding holding the root LinearLayout, a
 * BaseTitleLayout header and a TrafficCodeQueryView body. inflate builds the tree without
 * attaching, adds it to parent only when asked, and hands the root to bind. bind looks both views
 * up by id in that order and fails on the first it cannot find.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.view.BaseTitleLayout;
import com.quaravia.trafficviolationcodeinquiry.view.TrafficCodeQueryView;

/**
 * View binding for fragment_traffic_code_query; every view it holds is required, and bind throws
 * if one is absent.
 */
public final class FragmentTrafficCodeQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final TrafficCodeQueryView queryView;

  private FragmentTrafficCodeQueryBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout
      baseTitle, @NonNull TrafficCodeQueryView queryView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.queryView = queryView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than parent, which bind needs
    // for its LinearLayout cast.
    View root = inflater.inflate(R.layout.fragment_traffic_code_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeQueryBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being sought, so the exception after the block reports the first
    // absent one; when both are present, the method returns inside the block and skips it.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.query_view;
      TrafficCodeQueryView queryView = ViewBindings.findChildViewById(rootView, id);
      if (queryView == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new FragmentTrafficCodeQueryBinding((LinearLayout) rootView, baseTitle, queryView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
