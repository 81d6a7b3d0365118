/*
 * Abstract data-binding holder for R.layout.oil_dialog. A subclass picks nine views out of the
 * inflated tree and passes them to the constructor, which stores them in public fields that
 * callers use to drive the pickers, arrows and labels. The static inflate and bind overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those call inflateInternal or bind with the layout id, so every path yields the
 * generated subclass for that layout.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for the date-time dialog: month and year arrows, the month label, the date
 * and time pickers and the confirm button.
 */
public abstract class OilDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView leftMonthArrow;

  @NonNull
  public final ImageView leftYearArrow;

  @NonNull
  public final TextView myTime;

  @NonNull
  public final NumberPicker numberPickerHour;

  @NonNull
  public final NumberPicker numberPickerMinute;

  @NonNull
  public final ImageView rightMonthArrow;

  @NonNull
  public final ImageView rightYearArrow;

  @NonNull
  public final TextView yearMonthText;

  /**
   * _localFieldCount is how many observable fields the subclass watches. OilDialogBindingImpl
   * passes 0 because nothing here is observed.
   */
  protected OilDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, DatePicker datePicker, ImageView leftMonthArrow, ImageView leftYearArrow, TextView myTime, NumberPicker numberPickerHour, NumberPicker numberPickerMinute, ImageView rightMonthArrow, ImageView rightYearArrow, TextView yearMonthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.leftMonthArrow = leftMonthArrow;
    this.leftYearArrow = leftYearArrow;
    this.myTime = myTime;
    this.numberPickerHour = numberPickerHour;
    this.numberPickerMinute = numberPickerMinute;
    this.rightMonthArrow = rightMonthArrow;
    this.rightYearArrow = rightYearArrow;
    this.yearMonthText = yearMonthText;
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; its layout params are applied to the
    // root either way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to build
    // for it. parent and attachToParent are passed through unchanged.
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static OilDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<OilDialogBinding>inflateInternal(inflater, R.layout.oil_dialog, null, false, component);
  }

  public static OilDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OilDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated oil_dialog; the layout id selects
    // which binding class is built.
    return (OilDialogBinding)bind(component, view, R.layout.oil_dialog);
  }
}
