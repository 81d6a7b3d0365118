/*
 * Exposes the cover ImageView and the confirm TextView of dialog_car_code_teach, and builds
 * instances through static inflate and bind factories. Each factory routes to
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.dialog_car_code_teach, and
 * the shorter overloads fill in DataBindingUtil's default component. No bindable variable is
 * declared, so these two public fields are the only view handles this binding exposes.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for the car-code teaching dialog: a cover image and a confirm button.
 */
public abstract class DialogCarCodeTeachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvSure;

  /**
   * Gets the views already resolved by the subclass; the local field count goes on to
   * ViewDataBinding unchanged.
   */
  protected DialogCarCodeTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCover, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent lends only layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogCarCodeTeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a root that is not attached anywhere.
    return ViewDataBinding.<DialogCarCodeTeachBinding>inflateInternal(inflater, R.layout.dialog_car_code_teach, null, false, component);
  }

  public static DialogCarCodeTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCarCodeTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view before the cast.
    return (DialogCarCodeTeachBinding)bind(component, view, R.layout.dialog_car_code_teach);
  }
}
