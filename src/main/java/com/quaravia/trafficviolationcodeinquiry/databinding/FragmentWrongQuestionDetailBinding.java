/*
 * Holds the five views of the wrong-question detail layout as public final fields and offers
 * static ways to get an instance. The inflate overloads without a component fill in
 * DataBindingUtil's default component and funnel into inflateInternal with this layout's id, which
 * inflates the layout and builds the concrete binding. The bind overloads wrap a view already
 * inflated from this layout. No bindable variables are declared, so callers fill the fields
 * directly.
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
 * Data binding base for one reviewed wrong question: place, text, image, marked choices, answer.
 */
public abstract class FragmentWrongQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final android.widget.TextView tvAnswer;

  /**
   * Only stores the views it is handed; the subclass picks them out of the mapped slots and passes
   * _localFieldCount through to ViewDataBinding.
   */
  protected FragmentWrongQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvIndex, android.widget.TextView tvQuestion, android.widget.ImageView ivQuestion, androidx.recyclerview.widget.RecyclerView rvOptions, android.widget.TextView tvAnswer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvQuestion = tvQuestion;
    this.ivQuestion = ivQuestion;
    this.rvOptions = rvOptions;
    this.tvAnswer = tvAnswer;
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The generic argument fixes the return type; the object returned is whatever binding the data
    // binding mapper builds for this layout id.
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWrongQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWrongQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_wrong_question_detail, null, false, component);
  }

  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWrongQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding is built for fragment_wrong_question_detail; the cast
    // assumes the result has this type.
    return (FragmentWrongQuestionDetailBinding)bind(component, view, R.layout.fragment_wrong_question_detail);
  }
}
