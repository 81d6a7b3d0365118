/*
 * Declares the data-binding holder for the item_city_list layout: a tappable rounded row with code
 * and name labels, bound to a Region view model. Callers set the model through setViewModel, which
 * a subclass implements, and getViewModel reads mViewModel back. The inflate and bind overloads
 * all delegate to the library with this layout id, using the default component when none is given.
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
import com.quaravia.trafficviolationcodeinquiry.model.Region;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemCityListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout llTap;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Region mViewModel;

  public ItemCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llTap, TextView tvCode, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTap = llTap;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  /**
   * Implementations are expected to store the model and request a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable Region viewModel);

  @Nullable
  public Region getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCityListBinding>inflateInternal(inflater, R.layout.item_city_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCityListBinding>inflateInternal(inflater, R.layout.item_city_list, null, false, component);
  }

  public static ItemCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCityListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_city_list.
    return (ItemCityListBinding)bind(component, view, R.layout.item_city_list);
  }
}
