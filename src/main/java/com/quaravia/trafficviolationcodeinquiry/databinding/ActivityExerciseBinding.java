/*
 * Declares the binding for the exercise screen. It exposes the segment tab bar and the pager as
 * fields, and holds two variables: the screen as onClickListener, and its view model. The subclass
 * uses the screen only for the back button and keeps the view model just so getViewModel can
 * return it. The inflate and bind factories all resolve through the activity_exercise layout id,
 * and callers drive the tabs and pager themselves.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.SegmentTabLayout;
import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseActivity;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel;

/**
 * Data binding base for the exercise screen: the segment tabs and the pager under them.
 */
public abstract class ActivityExerciseBinding extends ViewDataBinding {
  /**
   * Found by id; its tabs and selection are set by callers, not by this binding.
   */
  @NonNull
  public final SegmentTabLayout tlTab;

  /**
   * Found by id and driven by callers; nothing here binds its pages.
   */
  @NonNull
  public final ViewPager2 vpExercise;

  /**
   * The activity itself; the subclass calls only finish on it.
   */
  @Bindable
  protected ExerciseActivity mOnClickListener;

  @Bindable
  protected ExerciseViewModel mViewModel;

  /**
   * The subclass passes the tab bar and pager from their id-mapped slots, with a local field count
   * of zero.
   */
  protected ActivityExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, SegmentTabLayout tlTab, ViewPager2 vpExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpExercise = vpExercise;
  }

  /**
   * The subclass sets a dirty bit and schedules a rebind; the back button changes on the next
   * pass.
   */
  public abstract void setOnClickListener(@Nullable ExerciseActivity onClickListener);

  @Nullable
  public ExerciseActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass stores the value without marking anything dirty.
   */
  public abstract void setViewModel(@Nullable ExerciseViewModel viewModel);

  @Nullable
  public ExerciseViewModel getViewModel() {
    // Returns the last model set, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attachment; the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; parent may be null only when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only gives layout
    // parameters.
    return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityExerciseBinding>inflateInternal(inflater, R.layout.activity_exercise, null, false, component);
  }

  public static ActivityExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_exercise.
    return (ActivityExerciseBinding)bind(component, view, R.layout.activity_exercise);
  }
}
