/*
 * Exposes the RecyclerView of fragment_city_inquiry_detail as a final field, with static ways to
 * inflate that layout or wrap a root already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both keyed by
 * R.layout.fragment_city_inquiry_detail. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass finds the list and passes it to the
 * protected constructor, which stores it once.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for a city's restriction details: one list.
 */
public abstract class FragmentCityInquiryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentCityInquiryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; attachToParent decides whether the root is also added to
    // it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCityInquiryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is neither attached nor given a container's layout parameters.
    return ViewDataBinding.<FragmentCityInquiryDetailBinding>inflateInternal(inflater, R.layout.fragment_city_inquiry_detail, null, false, component);
  }

  public static FragmentCityInquiryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCityInquiryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated fragment_city_inquiry_detail; the cast narrows the
    // binding found for that layout id.
    return (FragmentCityInquiryDetailBinding)bind(component, view, R.layout.fragment_city_inquiry_detail);
  }
}
