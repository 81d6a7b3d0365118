/*
 * Declares the data-binding holder for the item_exam_index layout, exposing a single index label
 * and a bindable ExamIndexEntity item. setItem is left to a subclass, and getItem returns whatever
 * mItem holds, null until set. The inflate and bind overloads all reduce to the library's
 * inflateInternal or bind with this layout id, using DataBindingUtil's default component when none
 * is given.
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

import exam.ExamIndexEntity;

public abstract class ItemExamIndexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @Bindable
  protected ExamIndexEntity mItem;

  public ItemExamIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  public abstract void setItem(@Nullable ExamIndexEntity item);

  @Nullable
  public ExamIndexEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemExamIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExamIndexBinding>inflateInternal(inflater, R.layout.item_exam_index, null, false, component);
  }

  public static ItemExamIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExamIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_exam_index.
    return (ItemExamIndexBinding)bind(component, view, R.layout.item_exam_index);
  }
}
