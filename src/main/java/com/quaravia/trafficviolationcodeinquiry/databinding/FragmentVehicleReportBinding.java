/*
 * Gives typed access to the fragment_vehicle_report layout through data binding, exposing the
 * timer TextView as a final field and two bindable variables: a VehicleReportFragment page and a
 * VehicleReportViewModel. Setters are abstract so the concrete binding decides what a new value
 * marks for rebinding, while getters read the protected fields directly. The static factories
 * inflate or bind R.layout.fragment_vehicle_report, the short forms supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.VehicleReportViewModel;

/**
 * Data binding base for the vehicle report: the report values of viewModel and the time it was
 * made.
 */
public abstract class FragmentVehicleReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView timer;

  /**
   * Null until a page is stored through setPage.
   */
  @Bindable
  protected VehicleReportFragment mPage;

  @Bindable
  protected VehicleReportViewModel mViewModel;

  /**
   * timer is the only view the base class holds; the concrete binding passes it along with its
   * local field count.
   */
  protected FragmentVehicleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timer = timer;
  }

  public abstract void setPage(@Nullable VehicleReportFragment page);

  @Nullable
  public VehicleReportFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VehicleReportViewModel viewModel);

  @Nullable
  public VehicleReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal returns the binding built for R.layout.fragment_vehicle_report;
    // attachToParent decides whether the inflated tree joins parent.
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVehicleReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVehicleReportBinding>inflateInternal(inflater, R.layout.fragment_vehicle_report, null, false, component);
  }

  public static FragmentVehicleReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVehicleReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_vehicle_report.
    return (FragmentVehicleReportBinding)bind(component, view, R.layout.fragment_vehicle_report);
  }
}
