/*
 * Declares the binding for the course page: two text views exposed as fields for the page to fill,
 * and one bound variable, the page itself. The subclass uses that variable only to wire the back
 * button to finish. Every inflate and bind factory resolves through the activity_course layout id.
 * The page must pass itself to setOnClickListener before the back button does anything.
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
 * Data binding base for a course page: back, title and text.
 */
public abstract class ActivityCourseBinding extends ViewDataBinding {
  /**
   * Found by id, not by a binding expression, so its text is set by callers, not by this binding.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Also found by id and filled by callers; the binding never writes to it.
   */
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Typed as CourseActivity rather than a listener interface; the subclass calls only finish on
   * it.
   */
  @Bindable
  protected com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.CourseActivity mOnClickListener;

  /**
   * The subclass supplies title and content from its id-mapped slots; the local field count is
   * zero.
   */
  protected ActivityCourseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  /**
   * The subclass sets a dirty bit and schedules the rebind that attaches the back button's
   * listener.
   */
  public abstract void setOnClickListener(@Nullable com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.CourseActivity onClickListener);

  @Nullable
  public com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.CourseActivity getOnClickListener() {
    // Returns the last activity set, or null before any call.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and no attachment; the caller places the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only gives layout
    // parameters.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ActivityCourseBinding>inflateInternal(inflater, R.layout.activity_course, null, false, component);
  }

  public static ActivityCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_course.
    return (ActivityCourseBinding)bind(component, view, R.layout.activity_course);
  }
}
