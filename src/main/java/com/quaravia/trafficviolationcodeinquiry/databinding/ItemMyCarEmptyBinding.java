/*
 * Gives the empty my-car card layout a binding type with no view fields and no variables, so it
 * can be inflated and bound through the same data binding calls as the other items. The overloads
 * without a component fill in DataBindingUtil's default component, and every inflate path reaches
 * inflateInternal with item_my_car_empty.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for the empty my-car card; the layout has no bound views or variables.
 */
public abstract class ItemMyCarEmptyBinding extends ViewDataBinding {
  protected ItemMyCarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes _localFieldCount straight to ViewDataBinding; this class adds no state of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_my_car_empty and attaches it to parent only when attachToParent is true.
    return ViewDataBinding.<ItemMyCarEmptyBinding>inflateInternal(inflater, R.layout.item_my_car_empty, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCarEmptyBinding>inflateInternal(inflater, R.layout.item_my_car_empty, null, false, component);
  }

  public static ItemMyCarEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCarEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from item_my_car_empty.
    return (ItemMyCarEmptyBinding)bind(component, view, R.layout.item_my_car_empty);
  }
}
