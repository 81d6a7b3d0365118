/*
 * Exposes the two spinners and two text fields of fragment_car_valua as final fields, and holds
 * the two bindable variables, page and vm, that the layout's expressions may read. The getters
 * return whatever the subclass's setters last stored. The setters are abstract, so the subclass
 * decides which dirty flag to set and whether to rebind. All inflate and bind overloads resolve to
 * R.layout.fragment_car_valua, using DataBindingUtil's default component when none is given.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.CarValuaVm;

/**
 * Data binding base for the car valuation form: two spinners, the picked-entry field and the
 * date field, with the fragment as page and its view model as vm.
 */
public abstract class FragmentCarValuaBinding extends ViewDataBinding {
  @NonNull
  public final EditText cs;

  @NonNull
  public final Spinner csSpinner;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText time;

  /**
   * Written only through setPage; null until a page is set.
   */
  @Bindable
  protected CarValuaFragment mPage;

  @Bindable
  protected CarValuaVm mVm;

  /**
   * Views come in alphabetical order of their ids, which a subclass must match.
   */
  protected FragmentCarValuaBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText cs, Spinner csSpinner, Spinner spinner, EditText time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cs = cs;
    this.csSpinner = csSpinner;
    this.spinner = spinner;
    this.time = time;
  }

  /**
   * Null is accepted and clears the page.
   */
  public abstract void setPage(@Nullable CarValuaFragment page);

  @Nullable
  public CarValuaFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarValuaVm vm);

  @Nullable
  public CarValuaVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is also added to parent; either way parent supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarValuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarValuaBinding>inflateInternal(inflater, R.layout.fragment_car_valua, null, false, component);
  }

  public static FragmentCarValuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarValuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_car_valua for the cast to succeed.
    return (FragmentCarValuaBinding)bind(component, view, R.layout.fragment_car_valua);
  }
}
