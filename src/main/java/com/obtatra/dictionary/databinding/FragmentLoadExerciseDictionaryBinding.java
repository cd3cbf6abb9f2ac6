/*
 * Gives typed access to the one view that fragment_load_exercise_dictionary exposes, a circular
 * progress bar. The inflate overloads create that layout's view tree, and the bind overloads wrap
 * one inflated elsewhere. Each shorter overload supplies DataBindingUtil's default component and
 * delegates to a deprecated overload, which passes this layout id to ViewDataBinding.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

public abstract class FragmentLoadExerciseDictionaryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressCircular;

  /**
   * Only the progress bar is stored. The base class keeps the root view.
   */
  protected FragmentLoadExerciseDictionaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressCircular) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressCircular = progressCircular;
  }

  @NonNull
  public static FragmentLoadExerciseDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadExerciseDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoadExerciseDictionaryBinding>inflateInternal(inflater, R.layout.fragment_load_exercise_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadExerciseDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadExerciseDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<FragmentLoadExerciseDictionaryBinding>inflateInternal(inflater, R.layout.fragment_load_exercise_dictionary, null, false, component);
  }

  public static FragmentLoadExerciseDictionaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadExerciseDictionaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses this layout id to build the binding and casts the base-type result to this class.
    return (FragmentLoadExerciseDictionaryBinding)bind(component, view, R.layout.fragment_load_exercise_dictionary);
  }
}
