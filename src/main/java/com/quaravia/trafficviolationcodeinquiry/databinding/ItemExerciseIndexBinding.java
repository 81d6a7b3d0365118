/*
 * Declares the exercise-index item's single ShapeTextView and its ExamIndexEntity variable, plus
 * static inflate and bind entry points for item_exercise_index. The subclass implements setItem,
 * which stores the entity in mItem and schedules a rebind, and getItem reads mItem back. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.hjq.shape.view.ShapeTextView;
import com.quaravia.trafficviolationcodeinquiry.R;

import exam.ExamIndexEntity;

/**
 * Data binding base for one question number of the exercise index.
 */
public abstract class ItemExerciseIndexBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView tvIndex;

  @Bindable
  protected ExamIndexEntity mItem;

  protected ItemExerciseIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    // Returns the last entity set, or null before any setItem.
    return mItem;
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates item_exercise_index and returns the binding built for it, attached
    // to parent only when attachToParent is true.
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemExerciseIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseIndexBinding>inflateInternal(inflater, R.layout.item_exercise_index, null, false, component);
  }

  public static ItemExerciseIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_exercise_index rather than inflating a new one.
    return (ItemExerciseIndexBinding)bind(component, view, R.layout.item_exercise_index);
  }
}
