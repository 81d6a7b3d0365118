/*
 * Gives typed access to the fragment_test_tab2 form through data binding, holding its spinner and
 * text views as final fields, with bindable variables for a VehicleFragment page and a
 * VehicleViewModel. The constructor only copies the view references it is handed; the concrete
 * binding produced by ViewDataBinding.inflateInternal or bind decides which view fills each
 * parameter. The non-deprecated factories supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that name R.layout.fragment_test_tab2.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleViewModel;

/**
 * Data binding base for the vehicle-condition form: the type spinner, nine labels and ten inputs,
 * with the fragment as page and its view model as viewModel.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final EditText textFour;

  @NonNull
  public final EditText textThree;

  @NonNull
  public final EditText title;

  @NonNull
  public final EditText vehicleColor;

  @NonNull
  public final EditText vehicleData;

  @NonNull
  public final EditText vehicleName;

  @NonNull
  public final EditText vehicleNumber;

  @NonNull
  public final EditText vehiclePirce;

  @NonNull
  public final EditText vehicleReg;

  @NonNull
  public final EditText vehicleType;

  /**
   * getPage returns this unchanged, and it is null until a page is set.
   */
  @Bindable
  protected VehicleFragment mPage;

  @Bindable
  protected VehicleViewModel mViewModel;

  /**
   * Views arrive in alphabetical order of field name rather than screen order, so textFour
   * precedes textThree and title follows them. Because textFour, textThree and the vehicle fields
   * are all EditText, swapping two arguments still compiles and silently binds the wrong views.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount, Spinner spinner, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, EditText textFour, EditText textThree, EditText title, EditText vehicleColor, EditText vehicleData, EditText vehicleName, EditText vehicleNumber, EditText vehiclePirce, EditText vehicleReg, EditText vehicleType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.textFour = textFour;
    this.textThree = textThree;
    this.title = title;
    this.vehicleColor = vehicleColor;
    this.vehicleData = vehicleData;
    this.vehicleName = vehicleName;
    this.vehicleNumber = vehicleNumber;
    this.vehiclePirce = vehiclePirce;
    this.vehicleReg = vehicleReg;
    this.vehicleType = vehicleType;
  }

  public abstract void setPage(@Nullable VehicleFragment page);

  @Nullable
  public VehicleFragment getPage() {
    return mPage;
  }

  /**
   * Abstract so the concrete binding chooses what a new view model marks dirty.
   */
  public abstract void setViewModel(@Nullable VehicleViewModel viewModel);

  @Nullable
  public VehicleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, through the two-argument overload below.
   */
  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_test_tab2 and returns the binding built for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, component);
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_test_tab2.
    return (FragmentTestTab2Binding)bind(component, view, R.layout.fragment_test_tab2);
  }
}
