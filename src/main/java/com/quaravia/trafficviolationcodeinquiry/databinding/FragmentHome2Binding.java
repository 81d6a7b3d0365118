/*
 * Holds the eleven text views of fragment_home_2 and provides the static ways to obtain them. The
 * inflate overloads all reach inflateInternal with R.layout.fragment_home_2, using either the
 * default binding component or one the caller supplies, and bind wraps a root that is already
 * inflated. The concrete subclass fills the fields through the protected constructor; no bindable
 * variable is declared, so callers only read the fields to set text or listeners.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

/**
 * Data binding base for the second home layout whose tiles open the query pages.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cons3;

  @NonNull
  public final TextView cons4;

  @NonNull
  public final TextView cons5;

  @NonNull
  public final TextView cons8;

  @NonNull
  public final TextView consCall;

  @NonNull
  public final TextView fankuan;

  @NonNull
  public final TextView lv11;

  @NonNull
  public final TextView lvPay;

  @NonNull
  public final TextView myCar;

  @NonNull
  public final TextView myCar1;

  @NonNull
  public final TextView tvAccidentIdentification;

  /**
   * Parameters are sorted by field name, not by their order in the layout, so the subclass has to
   * route each mapped view to the matching parameter.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView cons3, TextView cons4, TextView cons5, TextView cons8, TextView consCall, TextView fankuan, TextView lv11, TextView lvPay, TextView myCar, TextView myCar1, TextView tvAccidentIdentification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons8 = cons8;
    this.consCall = consCall;
    this.fankuan = fankuan;
    this.lv11 = lv11;
    this.lvPay = lvPay;
    this.myCar = myCar;
    this.myCar1 = myCar1;
    this.tvAccidentIdentification = tvAccidentIdentification;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and goes through the component-taking overload, which
    // inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id selects fragment_home_2; when attachToParent is true the root is added to
    // parent.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
  }

  public static FragmentHome2Binding bind(@NonNull View view) {
    // Wraps an existing fragment_home_2 root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_2.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
  }
}
