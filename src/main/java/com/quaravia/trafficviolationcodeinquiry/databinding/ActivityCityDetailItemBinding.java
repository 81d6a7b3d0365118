/*
 * Gives typed access to the views of the activity_city_detail_item layout, plus the ways to get a
 * binding for it: inflating the layout fresh or attaching to a view that is already inflated.
 * Every factory ends in inflateInternal or bind with this one layout id. The data binding runtime
 * then picks the concrete subclass that finds the views and fills these fields. No variables are
 * declared, so a caller only reads the three views.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for a city row of the restriction screen: name, code and the tappable row.
 */
public abstract class ActivityCityDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final LinearLayout itemClick;

  @NonNull
  public final TextView name;

  /**
   * The subclass passes the views in this order: code, row, name. The local field count goes to
   * the base class, which keeps that many slots for watched observable fields; the subclass passes
   * zero.
   */
  protected ActivityCityDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView code, LinearLayout itemClick, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.itemClick = itemClick;
    this.name = name;
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set through DataBindingUtil, with no parent and no attachment, so the
    // caller must add the returned root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; parent may be null only when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout parameters for the root.
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.activity_city_detail_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityCityDetailItemBinding>inflateInternal(inflater, R.layout.activity_city_detail_item, null, false, component);
  }

  public static ActivityCityDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_city_detail_item, since bind
    // looks up the binding class by that layout id.
    return (ActivityCityDetailItemBinding)bind(component, view, R.layout.activity_city_detail_item);
  }
}
