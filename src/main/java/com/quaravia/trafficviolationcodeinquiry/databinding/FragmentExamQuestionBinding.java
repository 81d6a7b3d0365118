/*
 * Exposes the question text, question image, options list and submit button of
 * fragment_exam_question as final fields, with static ways to inflate the layout or wrap a root
 * already inflated from it. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in ViewDataBinding.bind, both keyed by R.layout.fragment_exam_question.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed. The subclass supplies
 * the views once through the protected constructor.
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

/**
 * Data binding base for one exam question: its text, image, choices and the confirm button.
 */
public abstract class FragmentExamQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Views are passed as text, image, options list, then button, and a subclass must keep that
   * order.
   */
  protected FragmentExamQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuestion, android.widget.ImageView ivQuestion, androidx.recyclerview.widget.RecyclerView rvOptions, android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.ivQuestion = ivQuestion;
    this.rvOptions = rvOptions;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters; the root is added to it only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExamQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is not attached.
    return ViewDataBinding.<FragmentExamQuestionBinding>inflateInternal(inflater, R.layout.fragment_exam_question, null, false, component);
  }

  public static FragmentExamQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExamQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated fragment_exam_question for the cast to hold.
    return (FragmentExamQuestionBinding)bind(component, view, R.layout.fragment_exam_question);
  }
}
