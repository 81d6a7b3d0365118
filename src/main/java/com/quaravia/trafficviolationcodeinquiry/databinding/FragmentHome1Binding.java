/*
 * Holds typed references to the views of the fragment_home1 layout for the data binding library;
 * unlike the fault binding it declares no bindable variables, so it only exposes views. Instances
 * come from the inflate or bind factories, which pass the fragment_home1 layout id to the library.
 * The library builds the concrete subclass, which locates each view and hands them all to the
 * constructor in one call. Every view field is final and marked non-null, fixed for the life of
 * the binding.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;

public abstract class FragmentHome1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final ConstraintLayout cons4;

  @NonNull
  public final ConstraintLayout cons5;

  @NonNull
  public final ConstraintLayout cons6;

  @NonNull
  public final ConstraintLayout cons8;

  @NonNull
  public final ConstraintLayout cons9;

  @NonNull
  public final ConstraintLayout consCall;

  @NonNull
  public final ConstraintLayout cos2;

  @NonNull
  public final ConstraintLayout cosTop;

  @NonNull
  public final AppCompatImageView iconImg11;

  @NonNull
  public final AppCompatImageView iconImg12;

  @NonNull
  public final AppCompatImageView iconImg13;

  /**
   * Typed TextView, unlike the AppCompatImageView fields around it, so the view with this id must
   * be a TextView or the subclass's cast fails.
   */
  @NonNull
  public final TextView iconImg14;

  @NonNull
  public final AppCompatImageView iconImg5;

  @NonNull
  public final AppCompatImageView iconImg6;

  @NonNull
  public final AppCompatImageView iconImg7;

  @NonNull
  public final AppCompatImageView iconImg8;

  @NonNull
  public final AppCompatImageView img1;

  @NonNull
  public final AppCompatImageView img14;

  @NonNull
  public final AppCompatImageView img15;

  @NonNull
  public final AppCompatImageView img16;

  @NonNull
  public final AppCompatImageView img17;

  @NonNull
  public final AppCompatImageView img18;

  @NonNull
  public final AppCompatImageView img19;

  @NonNull
  public final AppCompatImageView img2;

  @NonNull
  public final AppCompatImageView imgLine;

  @NonNull
  public final AppCompatImageView imgLine2;

  @NonNull
  public final AppCompatImageView imgLine3;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout lv1;

  @NonNull
  public final LinearLayout lv11;

  @NonNull
  public final LinearLayout lv12;

  @NonNull
  public final LinearLayout lv13;

  @NonNull
  public final LinearLayout lv14;

  @NonNull
  public final LinearLayout lvExemptation;

  @NonNull
  public final LinearLayout lvPay;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final LinearLayout tvAccidentIdentification;

  /**
   * Typed plain View, so only the base View API is available here without a further cast.
   */
  @NonNull
  public final View view1;

  /**
   * Assigns every view by position, so the subclass must supply them in exactly this order; two
   * parameters of the same type, say tv2 and tv3, can be swapped without any compile error and
   * would bind the wrong views. _localFieldCount is the number of observable fields the base class
   * tracks for this binding.
   */
  public FragmentHome1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cons3, ConstraintLayout cons4, ConstraintLayout cons5,
      ConstraintLayout cons6, ConstraintLayout cons8, ConstraintLayout cons9,
      ConstraintLayout consCall, ConstraintLayout cos2, ConstraintLayout cosTop,
      AppCompatImageView iconImg11, AppCompatImageView iconImg12, AppCompatImageView iconImg13,
      TextView iconImg14, AppCompatImageView iconImg5, AppCompatImageView iconImg6,
      AppCompatImageView iconImg7, AppCompatImageView iconImg8, AppCompatImageView img1,
      AppCompatImageView img14, AppCompatImageView img15, AppCompatImageView img16,
      AppCompatImageView img17, AppCompatImageView img18, AppCompatImageView img19,
      AppCompatImageView img2, AppCompatImageView imgLine, AppCompatImageView imgLine2,
      AppCompatImageView imgLine3, LinearLayout line2, LinearLayout line3, LinearLayout lv1,
      LinearLayout lv11, LinearLayout lv12, LinearLayout lv13, LinearLayout lv14,
      LinearLayout lvExemptation, LinearLayout lvPay, TextView tv2, TextView tv3, TextView tv4,
      TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9,
      LinearLayout tvAccidentIdentification, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons3 = cons3;
    this.cons4 = cons4;
    this.cons5 = cons5;
    this.cons6 = cons6;
    this.cons8 = cons8;
    this.cons9 = cons9;
    this.consCall = consCall;
    this.cos2 = cos2;
    this.cosTop = cosTop;
    this.iconImg11 = iconImg11;
    this.iconImg12 = iconImg12;
    this.iconImg13 = iconImg13;
    this.iconImg14 = iconImg14;
    this.iconImg5 = iconImg5;
    this.iconImg6 = iconImg6;
    this.iconImg7 = iconImg7;
    this.iconImg8 = iconImg8;
    this.img1 = img1;
    this.img14 = img14;
    this.img15 = img15;
    this.img16 = img16;
    this.img17 = img17;
    this.img18 = img18;
    this.img19 = img19;
    this.img2 = img2;
    this.imgLine = imgLine;
    this.imgLine2 = imgLine2;
    this.imgLine3 = imgLine3;
    this.line2 = line2;
    this.line3 = line3;
    this.lv1 = lv1;
    this.lv11 = lv11;
    this.lv12 = lv12;
    this.lv13 = lv13;
    this.lv14 = lv14;
    this.lvExemptation = lvExemptation;
    this.lvPay = lvPay;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAccidentIdentification = tvAccidentIdentification;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and no attachment,
    // using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default binding component; the root supplies
    // layout params and, when attachToRoot is true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home1 and returns the binding the library creates for it,
    // typed as this class.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHome1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and false attach, so the view gets no layout params from a parent until
    // something adds it.
    return ViewDataBinding.<FragmentHome1Binding>inflateInternal(inflater, R.layout.fragment_home1, null, false, component);
  }

  public static FragmentHome1Binding bind(@NonNull View view) {
    // Binds an already inflated view with the default component; the view must be the root of a
    // fragment_home1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHome1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library finds or creates the binding for this view and layout id, and the cast narrows
    // it to this type.
    return (FragmentHome1Binding)bind(component, view, R.layout.fragment_home1);
  }
}
