/*
 * Declares one bindable variable, the ClearExerciseHistoryDialog held in mOnClickListener. It has
 * a getter here and an abstract setter that the concrete binding implements to mark the variable
 * dirty and schedule a rebind. Static inflate overloads create the dialog_clear_exercise_history
 * layout, with the non-deprecated ones passing the default binding component, and bind attaches to
 * a view already inflated from that layout.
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

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ClearExerciseHistoryDialog;

/**
 * Data binding base for the clear-exercise-history confirmation; onClickListener is the dialog.
 */
public abstract class DialogClearExerciseHistoryBinding extends ViewDataBinding {
  @Bindable
  protected ClearExerciseHistoryDialog mOnClickListener;

  protected DialogClearExerciseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the dialog and requests a rebind so the two buttons get listeners;
   * passing null leaves them without listeners.
   */
  public abstract void setOnClickListener(@Nullable ClearExerciseHistoryDialog onClickListener);

  @Nullable
  public ClearExerciseHistoryDialog getOnClickListener() {
    // Returns the last value set, or null if nothing has been set yet.
    return mOnClickListener;
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate path funnels here or into the next overload, and they differ only in parent
    // and attach flag.
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogClearExerciseHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClearExerciseHistoryBinding>inflateInternal(inflater, R.layout.dialog_clear_exercise_history, null, false, component);
  }

  /**
   * Assumes view's root was inflated from dialog_clear_exercise_history.
   */
  public static DialogClearExerciseHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClearExerciseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClearExerciseHistoryBinding)bind(component, view, R.layout.dialog_clear_exercise_history);
  }
}
