/*
 * Declares the data-binding holder for the item_city_list_detail layout, exposing four text views
 * for rule, time, title and zone. The inflate and bind overloads all delegate to the library with
 * this layout id, using DataBindingUtil's default component when none is passed, and cast the
 * result to this type.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

public abstract class ItemCityListDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZone;

  /**
   * The four views arrive already resolved by the subclass, in the order rule, time, title, zone.
   */
  public ItemCityListDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule, TextView tvTime, TextView tvTitle, TextView tvZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZone = tvZone;
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_city_list_detail, adding it to parent when attachToParent is
    // true, and returns the binding for it.
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListDetailBinding>inflateInternal(inflater, R.layout.item_city_list_detail, null, false, component);
  }

  public static ItemCityListDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityListDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_city_list_detail.
    return (ItemCityListDetailBinding)bind(component, view, R.layout.item_city_list_detail);
  }
}
