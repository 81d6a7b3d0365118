/*
 * Declares the data-binding contract for the flt_item layout: two TextViews and a FaultEntity view
 * model that the concrete subclass renders into them. The static inflate and bind overloads all
 * resolve to layout flt_item. Those without a component argument supply DataBindingUtil's default
 * component.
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
import com.quaravia.trafficviolationcodeinquiry.adapter.FaultEntity;

public abstract class FltItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView name;

  @Bindable
  protected FaultEntity mViewModel;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass
   * chooses it.
   */
  public FltItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView id,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.id = id;
    this.name = name;
  }

  /**
   * Implemented by the concrete subclass, which stores the entity and schedules the views to be
   * refreshed from it.
   */
  public abstract void setViewModel(@Nullable FaultEntity viewModel);

  @Nullable
  public FaultEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the returned binding's root is detached.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FltItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, but the binding for the layout
    // itself is still returned.
    return ViewDataBinding.<FltItemBinding>inflateInternal(inflater, R.layout.flt_item, root, attachToRoot, component);
  }

  public static FltItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FltItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns what the base bind produces for this view and layout, cast to this type.
    return (FltItemBinding)bind(component, view, R.layout.flt_item);
  }
}
