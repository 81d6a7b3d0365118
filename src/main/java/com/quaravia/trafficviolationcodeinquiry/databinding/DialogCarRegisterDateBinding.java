/*
 * Exposes the year, month and day WheelViews and the cancel and confirm TextViews of
 * dialog_car_register_date. Static factories inflate that layout or bind an existing view through
 * ViewDataBinding.inflateInternal or the inherited bind with the same layout id. The overloads
 * without a component use DataBindingUtil's default. Since no variable is declared, callers fill
 * the wheels and attach clicks directly through these five public fields.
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
import com.wx.wheelview.widget.WheelView;

/**
 * Data binding base for the registration-date picker: year, month and day wheels with cancel
 * and confirm.
 */
public abstract class DialogCarRegisterDateBinding extends ViewDataBinding {
  @NonNull
  public final WheelView dayWheelView;

  @NonNull
  public final WheelView monthWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelView yearWheelView;

  /**
   * Receives the five views in the order the subclass passes them; the local field count is handed
   * to ViewDataBinding unchanged.
   */
  protected DialogCarRegisterDateBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView dayWheelView, WheelView monthWheelView, TextView tvCancel, TextView tvSure, WheelView yearWheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayWheelView = dayWheelView;
    this.monthWheelView = monthWheelView;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.yearWheelView = yearWheelView;
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false means the parent only supplies layout parameters to the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogCarRegisterDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached.
    return ViewDataBinding.<DialogCarRegisterDateBinding>inflateInternal(inflater, R.layout.dialog_car_register_date, null, false, component);
  }

  public static DialogCarRegisterDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarRegisterDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class built for the view before the cast.
    return (DialogCarRegisterDateBinding)bind(component, view, R.layout.dialog_car_register_date);
  }
}
