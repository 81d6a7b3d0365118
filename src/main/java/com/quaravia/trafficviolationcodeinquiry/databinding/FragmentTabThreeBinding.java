/*
 * Gives typed access to the fragment_tab_three layout through data binding, with two bindable
 * variables: a Tab3Fragment page and a TrafficCodeQueryVm view model. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_tab_three, which
 * return the concrete binding for that layout. The short overloads only fill in
 * DataBindingUtil.getDefaultComponent(). Setters are abstract so the subclass decides what a new
 * value marks dirty, while getters read the protected fields directly.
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
import com.quaravia.trafficviolationcodeinquiry.ui.tabthree.Tab3Fragment;
import com.quaravia.trafficviolationcodeinquiry.vm.TrafficCodeQueryVm;

/**
 * Data binding base for the data-bound variant of the third tab, holding its page and view
 * model.
 */
public abstract class FragmentTabThreeBinding extends ViewDataBinding {
  /**
   * getPage returns this as stored, and it is null until a page is set.
   */
  @Bindable
  protected Tab3Fragment mPage;

  @Bindable
  protected TrafficCodeQueryVm mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentTabThreeBindingImpl passes 0.
   */
  protected FragmentTabThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable Tab3Fragment page);

  @Nullable
  public Tab3Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficCodeQueryVm viewModel);

  @Nullable
  public TrafficCodeQueryVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabThreeBinding>inflateInternal(inflater, R.layout.fragment_tab_three, null, false, component);
  }

  public static FragmentTabThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_tab_three.
    return (FragmentTabThreeBinding)bind(component, view, R.layout.fragment_tab_three);
  }
}
