/*
 * Holds direct references to the eleven views of the fragment_exercise_detail layout plus a slot
 * for the exercise view model, and offers the static ways to obtain a binding. Every inflate
 * overload ends in inflateInternal with R.layout.fragment_exercise_detail, so the data binding
 * runtime builds the matching subclass, which passes the views in through the protected
 * constructor and implements setExerciseViewModel. A caller inflates or binds first, then sets the
 * view model and works with the view fields directly.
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
 * Data binding base for the practice question: text, image, choices, answer, submit, moves and counts.
 */
public abstract class FragmentExerciseDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvQuestion;

  @NonNull
  public final android.widget.ImageView ivQuestion;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOptions;

  @NonNull
  public final android.widget.TextView tvAnswer;

  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.TextView tvPrev;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvRight;

  @NonNull
  public final android.widget.TextView tvWrong;

  @NonNull
  public final android.widget.TextView tvClear;

  /**
   * Backing field for the bindable exerciseViewModel variable; it is null until the subclass
   * setter stores a value, and getExerciseViewModel reads it back unchanged.
   */
  @Bindable
  protected com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel mExerciseViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches; each
   * view arrives already cast from the mapped bindings array and is stored as is.
   */
  protected FragmentExerciseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvQuestion, android.widget.ImageView ivQuestion, androidx.recyclerview.widget.RecyclerView rvOptions, android.widget.TextView tvAnswer, android.widget.Button btnSubmit, android.widget.TextView tvPrev, android.widget.TextView tvIndex, android.widget.TextView tvNext, android.widget.TextView tvRight, android.widget.TextView tvWrong, android.widget.TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQuestion = tvQuestion;
    this.ivQuestion = ivQuestion;
    this.rvOptions = rvOptions;
    this.tvAnswer = tvAnswer;
    this.btnSubmit = btnSubmit;
    this.tvPrev = tvPrev;
    this.tvIndex = tvIndex;
    this.tvNext = tvNext;
    this.tvRight = tvRight;
    this.tvWrong = tvWrong;
    this.tvClear = tvClear;
  }

  /**
   * Left to the subclass; the implementation shown stores the value and nothing else.
   */
  public abstract void setExerciseViewModel(@Nullable com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel exerciseViewModel);

  @Nullable
  public com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseViewModel getExerciseViewModel() {
    return mExerciseViewModel;
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component and delegates to the two-argument overload,
    // which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the plain overload but keeps the caller's parent and attach choice, passing the
    // default component on to the four-argument form.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing the layout id lets the runtime pick the binding class registered for
    // fragment_exercise_detail; with attachToParent true the inflated root is added to parent.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExerciseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root comes back detached, and its XML layout parameters are not
    // applied because there is no parent to build them.
    return ViewDataBinding.<FragmentExerciseDetailBinding>inflateInternal(inflater, R.layout.fragment_exercise_detail, null, false, component);
  }

  public static FragmentExerciseDetailBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExerciseDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_exercise_detail.
    return (FragmentExerciseDetailBinding)bind(component, view, R.layout.fragment_exercise_detail);
  }
}
