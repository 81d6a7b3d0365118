/*
 * Declares the view handles and two bindable variables for the item_question_option layout, an
 * option item and a preview flag, plus static factories that inflate or bind it. Every inflate and
 * bind overload ends in ViewDataBinding with R.layout.item_question_option. A subclass supplies
 * the setters that store a value and schedule a rebind. The getters below only return what was
 * last stored.
 */
package com.quaravia.trafficviolationcodeinquiry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quaravia.trafficviolationcodeinquiry.R;
import com.quaravia.trafficviolationcodeinquiry.room.QuestionOption;
import com.hjq.shape.layout.ShapeLinearLayout;

/**
 * Exposes two views from the inflated hierarchy, ivResult and the root slRoot, both final and set
 * once by the constructor.
 */
public abstract class ItemQuestionOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final ShapeLinearLayout slRoot;

  /**
   * Assign through setIsPreview rather than directly, since writing the field alone cannot trigger
   * a rebind.
   */
  @Bindable
  protected Boolean mIsPreview;

  @Bindable
  protected QuestionOption mItem;

  public ItemQuestionOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResult, ShapeLinearLayout slRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResult = ivResult;
    this.slRoot = slRoot;
  }

  /**
   * The getter below returns the stored flag, which is null until the setter is first called.
   */
  public abstract void setIsPreview(@Nullable Boolean isPreview);

  @Nullable
  public Boolean getIsPreview() {
    return mIsPreview;
  }

  public abstract void setItem(@Nullable QuestionOption item);

  @Nullable
  public QuestionOption getItem() {
    return mItem;
  }

  /**
   * Uses the default component from DataBindingUtil, which is null unless one has been registered.
   */
  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attaching, so the root's layout parameters from the XML are not
    // resolved against a parent.
    return ViewDataBinding.<ItemQuestionOptionBinding>inflateInternal(inflater, R.layout.item_question_option, null, false, component);
  }

  public static ItemQuestionOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under the item_question_option layout id; the cast
    // assumes the view came from that layout.
    return (ItemQuestionOptionBinding)bind(component, view, R.layout.item_question_option);
  }
}
