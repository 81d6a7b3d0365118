/*
 * Holds the eight text views of a my-car list item as public final fields. No variables are
 * declared, so the texts and the edit view's behavior are set by whoever holds the binding. The
 * inflate overloads without a component add DataBindingUtil's default component and end in
 * inflateInternal with item_my_car. The bind overloads attach to an existing item view.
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

/**
 * Data binding base for one car card of the my-car list.
 */
public abstract class ItemMyCarBinding extends ViewDataBinding {
  @NonNull
  public final TextView brand;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView plateNumber;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView vehicle;

  @NonNull
  public final TextView vehicleModel;

  @NonNull
  public final TextView yearRegistration;

  /**
   * Arguments come in a fixed order (brand, mileage, notes, plateNumber, tvEdit, vehicle,
   * vehicleModel, yearRegistration) that differs from the layout's slot order, so the subclass
   * must pass each slot to the matching parameter.
   */
  protected ItemMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView brand, TextView mileage, TextView notes, TextView plateNumber, TextView tvEdit, TextView vehicle, TextView vehicleModel, TextView yearRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.mileage = mileage;
    this.notes = notes;
    this.plateNumber = plateNumber;
    this.tvEdit = tvEdit;
    this.vehicle = vehicle;
    this.vehicleModel = vehicleModel;
    this.yearRegistration = yearRegistration;
  }

  @NonNull
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from a container; the three-argument
    // form supplies one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the binding built for item_my_car; the cast to this type comes from the type
    // argument.
    return ViewDataBinding.<ItemMyCarBinding>inflateInternal(inflater, R.layout.item_my_car, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCarBinding>inflateInternal(inflater, R.layout.item_my_car, null, false, component);
  }

  public static ItemMyCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_my_car.
    return (ItemMyCarBinding)bind(component, view, R.layout.item_my_car);
  }
}
