/*
 * Declares the data-binding contract for the fragment_seek layout. It holds final references to
 * seven child views and two bindable variables, a SeekFragment page and a SeekVm view model, and
 * leaves their setters to a concrete subclass. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_seek, filling in the default
 * binding component when none is passed.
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
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekVm;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentSeekBinding extends ViewDataBinding {
  /**
   * Backing fields for the two bindable variables. getPage and getViewModel read them directly, so
   * they return whatever the subclass setters last stored, or null before any set.
   */
  @Bindable
  protected SeekFragment mPage;

  @Bindable
  protected SeekVm mViewModel;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ShapeLinearLayout tv4;

  @NonNull
  public final ShapeLinearLayout tv5;

  @NonNull
  public final ShapeLinearLayout tv6;

  @NonNull
  public final ShapeLinearLayout tv7;

  /**
   * Each view argument is stored as given. The subclass passes them from its bindings array, so
   * the slot order there must match this parameter order.
   */
  public FragmentSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, ShapeLinearLayout tv4, ShapeLinearLayout tv5,
      ShapeLinearLayout tv6, ShapeLinearLayout tv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
  }

  public abstract void setPage(@Nullable SeekFragment page);

  @Nullable
  public SeekFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SeekVm viewModel);

  @Nullable
  public SeekVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed here, so the runtime builds the binding class it has registered for
    // fragment_seek.
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSeekBinding>inflateInternal(inflater, R.layout.fragment_seek, null, false, component);
  }

  public static FragmentSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_seek.
    return (FragmentSeekBinding)bind(component, view, R.layout.fragment_seek);
  }
}
