/*
 * Declares two bindable variables for the dialog_exam_result layout: the ExamResultDialog whose
 * buttons get click handlers, and an ExamResult that supplies the texts. Getters return the stored
 * fields. The setters are abstract, and the concrete binding marks each variable dirty separately,
 * so a new result does not rewire the buttons. Static inflate and bind overloads create or attach
 * to that layout, with the non-deprecated ones using the default binding component.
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
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamResultDialog;

import entity.ExamResult;

/**
 * Data binding base for the exam result dialog: the score and verdict of examScoreEntity, and
 * the retry and exit buttons of the dialog set as onClickListener.
 */
public abstract class DialogExamResultBinding extends ViewDataBinding {
  /**
   * Null until setOnClickListener runs; while it is null the buttons have no click handlers.
   */
  @Bindable
  protected ExamResultDialog mOnClickListener;

  /**
   * Null until set; while it is null, the score, verdict and count texts are all set to null.
   */
  @Bindable
  protected ExamResult mExamScoreEntity;

  protected DialogExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable ExamResultDialog onClickListener);

  @Nullable
  public ExamResultDialog getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * May be called before or after setOnClickListener, since each setter marks only its own dirty
   * bit.
   */
  public abstract void setExamScoreEntity(@Nullable ExamResult examScoreEntity);

  @Nullable
  public ExamResult getExamScoreEntity() {
    return mExamScoreEntity;
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view where it belongs.
    return ViewDataBinding.<DialogExamResultBinding>inflateInternal(inflater, R.layout.dialog_exam_result, null, false, component);
  }

  public static DialogExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExamResultBinding)bind(component, view, R.layout.dialog_exam_result);
  }
}
