/*
 * Declares the binding for one row of search results, with a single bound variable that the
 * subclass turns into the row's text. The inflate and bind factories all resolve through the
 * activity_city_query_item layout id, and the runtime supplies the subclass. Callers set the
 * variable through setViewModel or the generic setVariable, and the change is drawn on the next
 * rebind.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.model.Region;
import kotlin.Pair;

/**
 * Data binding base for one search hit of the restriction screen; viewModel pairs the keyword
 * with the region found for it.
 */
public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  @Bindable
  protected Pair<String, Region> mViewModel;

  protected ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // This layout exposes no views as public fields, so only the base arguments are passed on.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the pair, marks it dirty and schedules a rebind; the text changes on the
   * next pass, not during this call.
   */
  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @Nullable
  public Pair<String, Region> getViewModel() {
    // Returns the last value set, possibly null; nothing is read back from the views.
    return mViewModel;
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the row's root is added to parent; otherwise parent only gives
    // layout parameters.
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, null, false, component);
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_city_query_item.
    return (ActivityCityQueryItemBinding)bind(component, view, R.layout.activity_city_query_item);
  }
}
