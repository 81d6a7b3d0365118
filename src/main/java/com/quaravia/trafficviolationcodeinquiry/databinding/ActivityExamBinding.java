/*
 * Declares the binding for the exam screen. It exposes the question pager and the index list as
 * fields, and holds two variables: the screen itself as onClickListener, and its view model. The
 * subclass uses the screen only for the back button; the view model is kept so getViewModel can
 * return it. Every inflate and bind factory resolves through the activity_exam layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamActivity;
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamViewModel;

/**
 * Data binding base for the exam screen: the question pager and the question-index list.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
  /**
   * Found by id; its adapter and items are set by callers, not by this binding.
   */
  @NonNull
  public final RecyclerView rvExamIndex;

  /**
   * Found by id and driven by callers; the binding sets nothing on it.
   */
  @NonNull
  public final ViewPager2 vpExam;

  /**
   * Typed as the activity itself; the subclass calls only finish on it.
   */
  @Bindable
  protected ExamActivity mOnClickListener;

  @Bindable
  protected ExamViewModel mViewModel;

  /**
   * The subclass supplies the list and pager from their id-mapped slots, with a local field count
   * of zero.
   */
  protected ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvExamIndex, ViewPager2 vpExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvExamIndex = rvExamIndex;
    this.vpExam = vpExam;
  }

  /**
   * The subclass marks the binding dirty and schedules a rebind, so the back button changes on the
   * next pass.
   */
  public abstract void setOnClickListener(@Nullable ExamActivity onClickListener);

  @Nullable
  public ExamActivity getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * The subclass only stores the value; no view reads it.
   */
  public abstract void setViewModel(@Nullable ExamViewModel viewModel);

  @Nullable
  public ExamViewModel getViewModel() {
    // Returns the last model set, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attachment; the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only gives layout
    // parameters.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
  }

  public static ActivityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_exam.
    return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
  }
}
