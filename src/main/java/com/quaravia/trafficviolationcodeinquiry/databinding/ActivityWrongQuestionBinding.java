/*
 * Declares the wrong-question layout's empty-text view and pager, plus one bindable variable, a
 * WrongQuestionActivity, whose setter each concrete subclass must supply. Factories inflate
 * R.layout.activity_wrong_question or bind an existing view through the ViewDataBinding helpers,
 * and the overloads without a component use DataBindingUtil's default. Setting the variable is
 * what gives the layout's back button its click action, and getOnClickListener reads the variable
 * back.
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
 * Data binding base for the wrong-question review: back, the empty note and the question pager.
 */
public abstract class ActivityWrongQuestionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEmpty;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpWrong;

  @Bindable
  protected com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity mOnClickListener;

  protected ActivityWrongQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEmpty, androidx.viewpager2.widget.ViewPager2 vpWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
    this.vpWrong = vpWrong;
  }

  /**
   * Implementations store the activity, mark it dirty and request a rebind; null is accepted and
   * leaves the back button without a click handler.
   */
  public abstract void setOnClickListener(@Nullable com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity onClickListener);

  @Nullable
  public com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity getOnClickListener() {
    // Null until setOnClickListener has been called.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false means the parent only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWrongQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<ActivityWrongQuestionBinding>inflateInternal(inflater, R.layout.activity_wrong_question, null, false, component);
  }

  public static ActivityWrongQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWrongQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWrongQuestionBinding)bind(component, view, R.layout.activity_wrong_question);
  }
}
