/*
 * Gives typed access to the fragment_traffic_point layout through data binding, holding a
 * TabLayout, a TextView and five LinearLayouts as final fields. It declares no bindable variables,
 * so it has no setters or getters. Views are supplied by the concrete binding through the
 * constructor, and the static factories inflate or bind R.layout.fragment_traffic_point, the short
 * forms adding DataBindingUtil.getDefaultComponent().
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for the traffic-points screen: the point tabs, the point label and one list
 * per tab.
 */
public abstract class FragmentTrafficPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv2;

  @NonNull
  public final LinearLayout lv3;

  @NonNull
  public final LinearLayout lv4;

  @NonNull
  public final LinearLayout lv5;

  @NonNull
  public final TabLayout tl;

  @NonNull
  public final TextView tvPointCode;

  /**
   * Parameters follow alphabetical order of field name, lv1 to lv5 then tl and tvPointCode, which
   * differs from the order in which the concrete binding numbers the views. The five LinearLayout
   * parameters share a type, so a swap compiles unnoticed.
   */
  protected FragmentTrafficPointBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout lv1, LinearLayout lv2, LinearLayout lv3, LinearLayout lv4, LinearLayout lv5, TabLayout tl, TextView tvPointCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.lv3 = lv3;
    this.lv4 = lv4;
    this.lv5 = lv5;
    this.tl = tl;
    this.tvPointCode = tvPointCode;
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with parent null and attachToParent false.
    return ViewDataBinding.<FragmentTrafficPointBinding>inflateInternal(inflater, R.layout.fragment_traffic_point, null, false, component);
  }

  public static FragmentTrafficPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_traffic_point.
    return (FragmentTrafficPointBinding)bind(component, view, R.layout.fragment_traffic_point);
  }
}
