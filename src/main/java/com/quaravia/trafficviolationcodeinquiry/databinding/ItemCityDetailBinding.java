/*
 * Declares the data-binding holder for the item_city_detail layout, exposing its RecyclerView and
 * type label. The static inflate and bind overloads all reduce to the library's inflateInternal or
 * bind with this layout id, filling in DataBindingUtil's default component when none is passed.
 * The library then returns the concrete subclass for this layout, which the casts expect.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.trafficviolationcodeinquiry.R;

public abstract class ItemCityDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the two views are
   * supplied already resolved from the inflated tree.
   */
  public ItemCityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityDetailBinding>inflateInternal(inflater, R.layout.item_city_detail, null, false, component);
  }

  public static ItemCityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_city_detail, since the library picks the
    // binding class by layout id.
    return (ItemCityDetailBinding)bind(component, view, R.layout.item_city_detail);
  }
}
