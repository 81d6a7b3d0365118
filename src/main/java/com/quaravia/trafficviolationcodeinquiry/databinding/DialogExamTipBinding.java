/*
 * Exposes the title and description views as public final fields, so callers can fill them
 * directly. It also holds the ExamTipDialog variable behind a getter and an abstract setter for
 * the concrete binding. Static inflate and bind overloads create or attach to the dialog_exam_tip
 * layout, and the non-deprecated ones pass the default binding component on to the deprecated
 * ones.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamTipDialog;

/**
 * Data binding base for the exam tip dialog: its title and description, and the dialog as
 * onClickListener for the cancel and confirm buttons.
 */
public abstract class DialogExamTipBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass located.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExamTipDialog mOnClickListener;

  /**
   * Fields follow the parameter order, tvDesc before tvTitle; both are TextView, so swapped
   * arguments would compile and mislabel the views.
   */
  protected DialogExamTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable ExamTipDialog onClickListener);

  @Nullable
  public ExamTipDialog getOnClickListener() {
    // Null until the setter runs.
    return mOnClickListener;
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Returns the concrete binding registered for dialog_exam_tip, typed as this base.
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogExamTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExamTipBinding>inflateInternal(inflater, R.layout.dialog_exam_tip, null, false, component);
  }

  public static DialogExamTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExamTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_exam_tip.
    return (DialogExamTipBinding)bind(component, view, R.layout.dialog_exam_tip);
  }
}
