/*
 * Holds typed references to the views of the fragment_fault layout, plus two bindable variables
 * for the data binding library: a FaultFragment page and a FaultViewModel. Callers get an instance
 * from one of the inflate or bind factories. All of them funnel into the library's inflateInternal
 * or bind with the fragment_fault layout id, and the concrete subclass the library returns
 * implements setPage and setViewModel. The view fields are final and set once in the constructor,
 * while the two variables are written by those setters and read back through the getters.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultFragment;
import com.quaravia.trafficviolationcodeinquiry.ui.tabone.FaultViewModel;

public abstract class FragmentFaultBinding extends ViewDataBinding {
  @NonNull
  public final SearchView SearchView;

  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final TextView fault1;

  @NonNull
  public final TextView fault2;

  @NonNull
  public final TextView fault3;

  @NonNull
  public final Button faultBut;

  @NonNull
  public final TextView faultText;

  @NonNull
  public final LinearLayout faultTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for the page variable; getPage returns whatever the subclass stored here, which
   * is null before any page is set.
   */
  @Bindable
  protected FaultFragment mPage;

  @Bindable
  protected FaultViewModel mViewModel;

  /**
   * The subclass passes each view it has already located in the inflated hierarchy, and every
   * argument is assigned by position, so the order must match the field list exactly; swapping two
   * TextViews such as fault1 and fault2 compiles fine but binds the wrong views.
   */
  public FragmentFaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView SearchView, ATNativeAdView adContainer, TextView fault1, TextView fault2,
      TextView fault3, Button faultBut, TextView faultText, LinearLayout faultTop,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SearchView = SearchView;
    this.adContainer = adContainer;
    this.fault1 = fault1;
    this.fault2 = fault2;
    this.fault3 = fault3;
    this.faultBut = faultBut;
    this.faultText = faultText;
    this.faultTop = faultTop;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable FaultFragment page);

  @Nullable
  public FaultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FaultViewModel viewModel);

  @Nullable
  public FaultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and, through the two-argument overload, no parent and no
    // attachment, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still lets the layout take its layout params from
    // that root; with true, the inflated view is also added to it.
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultBinding>inflateInternal(inflater, R.layout.fragment_fault, null, false, component);
  }

  public static FragmentFaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_fault layout, and the cast assumes the library
    // returns a binding of this type for it.
    return (FragmentFaultBinding)bind(component, view, R.layout.fragment_fault);
  }
}
