/*
 * Exposes the title, cancel and confirm TextViews and the single WheelView of dialog_car_use_type.
 * Static factories inflate that layout or bind an inflated view through
 * ViewDataBinding.inflateInternal or the inherited bind with its layout id. The shorter overloads
 * supply DataBindingUtil's default component. No variable is declared, so callers set the title,
 * the wheel contents and the click handling themselves through the four public fields.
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
 * Data binding base for the single-wheel picker dialog with a title, cancel and confirm.
 */
public abstract class DialogCarUseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WheelView wheelView;

  /**
   * Takes the four views already resolved by the subclass and forwards the local field count to
   * ViewDataBinding.
   */
  protected DialogCarUseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvSure, TextView tvTitle, WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent lends layout parameters and nothing more.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogCarUseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that is not attached.
    return ViewDataBinding.<DialogCarUseTypeBinding>inflateInternal(inflater, R.layout.dialog_car_use_type, null, false, component);
  }

  public static DialogCarUseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarUseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is built for the view before the cast.
    return (DialogCarUseTypeBinding)bind(component, view, R.layout.dialog_car_use_type);
  }
}
