/*
 * Abstract binding for item_ai_lesson_info that exposes no child views, only the static factories.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_ai_lesson_info,
 * and each bind overload ends in ViewDataBinding.bind. The overloads without a component argument
 * just pass DataBindingUtil.getDefaultComponent().
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_ai_lesson_info.
 */
public abstract class ItemAiLessonInfoBinding extends ViewDataBinding {
  /**
   * Takes only the shared arguments, because no view fields are declared here.
   */
  protected ItemAiLessonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAiLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ItemAiLessonInfoBinding>inflateInternal(inflater, R.layout.item_ai_lesson_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAiLessonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiLessonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false creates the view detached and without parent-derived layout
    // parameters.
    return ViewDataBinding.<ItemAiLessonInfoBinding>inflateInternal(inflater, R.layout.item_ai_lesson_info, null, false, component);
  }

  @NonNull
  public static ItemAiLessonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiLessonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the runtime maps the view to this layout's binding.
    return (ItemAiLessonInfoBinding)bind(component, view, R.layout.item_ai_lesson_info);
  }
}
