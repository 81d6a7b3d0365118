/*
 * Holds the views of fragment_my_car (a back icon, an add icon and the car list) and two bindable
 * slots, one for the page and one for its view model. The inflate overloads reach inflateInternal
 * with R.layout.fragment_my_car and bind wraps a root that is already inflated, so the runtime
 * returns the concrete subclass, which implements both setters. A caller inflates or binds, then
 * sets the page and view model, which the getters return as stored.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.minecar.MyCarViewModel;

/**
 * Data binding base for the my-car list: back, add and the car list.
 */
public abstract class FragmentMyCarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imagAdd;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the page variable; it is null until setPage stores a value.
   */
  @Bindable
  protected MyCarFragment mPage;

  /**
   * Backing field for the viewModel variable, read back by getViewModel.
   */
  @Bindable
  protected MyCarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views
   * arrive already cast from the mapped array.
   */
  protected FragmentMyCarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView imagAdd, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imagAdd = imagAdd;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which decides whether storing the page triggers a rebind.
   */
  public abstract void setPage(@Nullable MyCarFragment page);

  @Nullable
  public MyCarFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, in the same way as setPage.
   */
  public abstract void setViewModel(@Nullable MyCarViewModel viewModel);

  @Nullable
  public MyCarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and inflates with no parent through the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fragment_my_car id selects the layout and binding class; attachToParent true adds the
    // root to parent.
    return ViewDataBinding.<FragmentMyCarBinding>inflateInternal(inflater, R.layout.fragment_my_car, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root is returned detached.
    return ViewDataBinding.<FragmentMyCarBinding>inflateInternal(inflater, R.layout.fragment_my_car, null, false, component);
  }

  public static FragmentMyCarBinding bind(@NonNull View view) {
    // Wraps an existing fragment_my_car root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_my_car.
    return (FragmentMyCarBinding)bind(component, view, R.layout.fragment_my_car);
  }
}
