/*
 * Abstract data binding for R.layout.item_exercise_correct_response that exposes the layout's
 * ImageView and TextView as final fields, set once by the protected constructor. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by the same layout id. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(), and the inflate that takes only
 * an inflater also uses no parent and no attachment.
 */
package com.obtatra.dictionary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obtatra.dictionary.R;

/**
 * Binding for R.layout.item_exercise_correct_response.
 */
public abstract class ItemExerciseCorrectResponseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAnswer;

  @NonNull
  public final TextView tvItem;

  /**
   * Only subclasses can call this, with views already found in the inflated tree. _localFieldCount
   * goes straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected ItemExerciseCorrectResponseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAnswer, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnswer = imgAnswer;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemExerciseCorrectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseCorrectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseCorrectResponseBinding>inflateInternal(inflater, R.layout.item_exercise_correct_response, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseCorrectResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseCorrectResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseCorrectResponseBinding>inflateInternal(inflater, R.layout.item_exercise_correct_response, null, false, component);
  }

  @NonNull
  public static ItemExerciseCorrectResponseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseCorrectResponseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_exercise_correct_response layout so that the binder for
    // that layout id is the one used before the cast.
    return (ItemExerciseCorrectResponseBinding)bind(component, view, R.layout.item_exercise_correct_response);
  }
}
