/*
 * Declares the data-binding contract for the exercise index dialog layout: a RecyclerView, five
 * Integer values and an ExerciseIndexDialog for click handling. The abstract setters are
 * implemented by the concrete subclass, which turns the values into view updates. Every inflate
 * and bind overload resolves to layout dialog_exercise_index, and those without a component
 * argument supply DataBindingUtil's default component.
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
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExerciseIndexDialog;

public abstract class DialogExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvExerciseIndex;

  @Bindable
  protected Integer mTotalNumber;

  /**
   * The concrete subclass shows this value plus one, so it is held as a zero-based position.
   */
  @Bindable
  protected Integer mCurrentIndex;

  @Bindable
  protected Integer mRightNumber;

  @Bindable
  protected Integer mWrongNumber;

  @Bindable
  protected Integer mCount;

  /**
   * Click target for the close control; the subclass calls dismiss on it.
   */
  @Bindable
  protected ExerciseIndexDialog mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  public DialogExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvExerciseIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExerciseIndex = rvExerciseIndex;
  }

  public abstract void setTotalNumber(@Nullable Integer totalNumber);

  @Nullable
  public Integer getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setCurrentIndex(@Nullable Integer currentIndex);

  @Nullable
  public Integer getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setRightNumber(@Nullable Integer rightNumber);

  @Nullable
  public Integer getRightNumber() {
    return mRightNumber;
  }

  public abstract void setWrongNumber(@Nullable Integer wrongNumber);

  @Nullable
  public Integer getWrongNumber() {
    return mWrongNumber;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setOnClickListener(@Nullable ExerciseIndexDialog OnClickListener);

  @Nullable
  public ExerciseIndexDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExerciseIndexBinding>inflateInternal(inflater, R.layout.dialog_exercise_index, root, attachToRoot, component);
  }

  public static DialogExerciseIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever the base bind produces for this layout, cast to this type.
    return (DialogExerciseIndexBinding)bind(component, view, R.layout.dialog_exercise_index);
  }
}
