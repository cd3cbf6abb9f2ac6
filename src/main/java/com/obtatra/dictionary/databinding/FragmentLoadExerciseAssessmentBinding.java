/*
 * Gives typed access to the three views of fragment_load_exercise_assessment: a circular progress
 * bar and two text views. The inflate overloads create the view tree from that layout, and the
 * bind overloads wrap an existing tree. The non-deprecated forms pass DataBindingUtil's default
 * component to the deprecated ones, which hand this layout id to ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class FragmentLoadExerciseAssessmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final TextView tvCounter;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count is passed through unchanged, and the three views are stored once and
   * never reassigned.
   */
  protected FragmentLoadExerciseAssessmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressCircular, TextView tvCounter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
    this.tvCounter = tvCounter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentLoadExerciseAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the parent only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadExerciseAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadExerciseAssessmentBinding>inflateInternal(inflater, R.layout.fragment_load_exercise_assessment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadExerciseAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadExerciseAssessmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentLoadExerciseAssessmentBinding>inflateInternal(inflater, R.layout.fragment_load_exercise_assessment, null, false, component);
  }

  public static FragmentLoadExerciseAssessmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadExerciseAssessmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this same layout, because the lookup uses this layout id. The cast
    // narrows the base type that bind returns.
    return (FragmentLoadExerciseAssessmentBinding)bind(component, view, R.layout.fragment_load_exercise_assessment);
  }
}
