/*
 * Declares the restriction-search binding: two list views, the page and view model variables, and
 * static factories for fragment_restrict_inquiry. The concrete subclass's constructor hands in the
 * lists, and they stay fixed. page and viewModel start null and change only through the abstract
 * setters. Every inflate overload ends in inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with that layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.restrict.RestrictInquiryViewModel;

/**
 * Data binding base for the traffic-restriction search: the keyword field, the search hits and
 * the city list.
 */
public abstract class FragmentRestrictInquiryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvQuery;

  @Bindable
  protected RestrictInquiryFragment mPage;

  /**
   * Null until setViewModel runs; the subclass's keyword watcher forwards edits to it.
   */
  @Bindable
  protected RestrictInquiryViewModel mViewModel;

  /**
   * recyclerView comes before rvQuery, the reverse of their slot numbers, so a caller must not
   * pass them in slot order.
   */
  protected FragmentRestrictInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView rvQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rvQuery = rvQuery;
  }

  public abstract void setPage(@Nullable RestrictInquiryFragment page);

  @Nullable
  public RestrictInquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RestrictInquiryViewModel viewModel);

  @Nullable
  public RestrictInquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When parent is given, it supplies the root's layout params even if attachToParent is false.
    return ViewDataBinding.<FragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.fragment_restrict_inquiry, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRestrictInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRestrictInquiryBinding>inflateInternal(inflater, R.layout.fragment_restrict_inquiry, null, false, component);
  }

  public static FragmentRestrictInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestrictInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated fragment_restrict_inquiry layout.
    return (FragmentRestrictInquiryBinding)bind(component, view, R.layout.fragment_restrict_inquiry);
  }
}
