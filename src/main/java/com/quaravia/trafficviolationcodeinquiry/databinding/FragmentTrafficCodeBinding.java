/*
 * Gives typed access to the fragment_traffic_code layout through view binding, without data
 * binding. inflate builds the view tree, and bind resolves the title text and title container by
 * id, then wraps them together with the root. The root must be a LinearLayout, since bind casts
 * it.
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

/**
 * View binding for fragment_traffic_code; every view it holds is required, and bind throws if
 * one is absent.
 */
public final class FragmentTrafficCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseTitleView;

  @NonNull
  public final LinearLayout titleLayout;

  private FragmentTrafficCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView
      baseTitleView, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.baseTitleView = baseTitleView;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrafficCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrafficCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching is wanted, because LayoutInflater
    // then returns the layout's own root rather than parent. The root is added by hand so that
    // bind still gets the LinearLayout; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_traffic_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrafficCodeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing view;
    // if title_layout is absent, the message names R.id.title_layout via getResourceName.
    missingId: {
      id = R.id.base_title_view;
      TextView baseTitleView = ViewBindings.findChildViewById(rootView, id);
      if (baseTitleView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      return new FragmentTrafficCodeBinding((LinearLayout) rootView, baseTitleView, titleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
