/*
 * Exposes the nine text inputs and the button of fragment_add_car as final fields, with static
 * ways to inflate that layout or wrap a root already inflated from it. The inflate overloads end
 * in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_add_car. Versions without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass passes the found views to the protected
 * constructor, which only stores them, so each field is set once.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for the add-car form: nine inputs and the save button.
 */
public abstract class FragmentAddCarBinding extends ViewDataBinding {
  @NonNull
  public final EditText brand;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText customName;

  @NonNull
  public final EditText mileage;

  @NonNull
  public final EditText notes;

  @NonNull
  public final EditText plateNumber;

  @NonNull
  public final EditText vehicle;

  @NonNull
  public final EditText vehicleModel;

  @NonNull
  public final EditText vin;

  @NonNull
  public final EditText yearRegistration;

  /**
   * The views arrive in alphabetical order of their ids, and a subclass must pass them in exactly
   * this order; _localFieldCount is the number of observed fields handed to the base class.
   */
  protected FragmentAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText brand, Button btnSave, EditText customName, EditText mileage, EditText notes, EditText plateNumber, EditText vehicle, EditText vehicleModel, EditText vin, EditText yearRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brand = brand;
    this.btnSave = btnSave;
    this.customName = customName;
    this.mileage = mileage;
    this.notes = notes;
    this.plateNumber = plateNumber;
    this.vehicle = vehicle;
    this.vehicleModel = vehicleModel;
    this.vin = vin;
    this.yearRegistration = yearRegistration;
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking form with the default component, so the root is created
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the layout gets that container's layout parameters; attachToParent decides
    // whether the root is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddCarBinding>inflateInternal(inflater, R.layout.fragment_add_car, null, false, component);
  }

  public static FragmentAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_add_car; the cast narrows the general
    // binding found for that layout id.
    return (FragmentAddCarBinding)bind(component, view, R.layout.fragment_add_car);
  }
}
