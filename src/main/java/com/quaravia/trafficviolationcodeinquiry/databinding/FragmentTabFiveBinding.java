/*
 * Declares the data-binding contract for fragment_tab_five: final references to five child views,
 * including a native ad view and a plain View, and one bindable Tab5Fragment page whose setter a
 * concrete subclass supplies. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_tab_five, filling in the default binding
 * component when none is given.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabfive.Tab5Fragment;

public abstract class FragmentTabFiveBinding extends ViewDataBinding {
  /**
   * Read directly by getPage. It is null until the subclass setter stores a value.
   */
  @Bindable
  protected Tab5Fragment mPage;

  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final LinearLayout cos2;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view1;

  /**
   * The subclass passes the views in this parameter order, so reordering the parameters means
   * changing that call too.
   */
  public FragmentTabFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, LinearLayout cos2, LinearLayout lv1, TextView tvTitle, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cos2 = cos2;
    this.lv1 = lv1;
    this.tvTitle = tvTitle;
    this.view1 = view1;
  }

  public abstract void setPage(@Nullable Tab5Fragment page);

  @Nullable
  public Tab5Fragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is fixed, so the runtime builds the binding it has registered for
    // fragment_tab_five.
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTabFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attach, so the root comes back detached.
    return ViewDataBinding.<FragmentTabFiveBinding>inflateInternal(inflater, R.layout.fragment_tab_five, null, false, component);
  }

  public static FragmentTabFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view was inflated from fragment_tab_five.
    return (FragmentTabFiveBinding)bind(component, view, R.layout.fragment_tab_five);
  }
}
