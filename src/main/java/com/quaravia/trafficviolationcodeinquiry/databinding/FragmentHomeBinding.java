/*
 * Holds the nine text views of the fragment_home layout, cons2 through cons9 plus consType, and
 * provides the static ways to obtain a binding. The inflate overloads route to inflateInternal
 * with R.layout.fragment_home, and bind wraps a root that is already inflated, so callers receive
 * a ready subclass instance. The subclass supplies the views through the protected constructor;
 * with no bindable variables, callers use the fields directly.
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
 * Data binding base for the home tab whose tiles open the query pages.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cons2;

  @NonNull
  public final TextView cons3;

  @NonNull
  public final TextView cons4;

  @NonNull
  public final TextView cons5;

  @NonNull
  public final TextView cons6;

  @NonNull
  public final TextView cons7;

  @NonNull
  public final TextView cons8;

  @NonNull
  public final TextView cons9;

  @NonNull
  public final TextView consType;

  /**
   * Parameters come in field-name order, which here matches the slot order the subclass uses, so
   * slot 1 maps to cons2 and slot 9 to consType.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cons2, TextView cons3, TextView cons4, TextView cons5, TextView cons6, TextView cons7, TextView cons8, TextView cons9, TextView consType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons7 = cons7;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consType = consType;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and inflates without a parent by way of the component-taking
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component while keeping the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fragment_home id selects the layout and binding; attachToParent true adds the root to
    // parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an existing fragment_home root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
